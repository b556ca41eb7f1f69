/*
 * Seven static methods, each printing the same fixed string literal as one line to standard
 * output; none reads its array argument or keeps state.
 */
package cn.talrolor.make.samples;

public class ReportPrinter {
    public static void printReport1(String[] str){
        System.out.println("Wcbbdu1139");
    }
    public static void printReport2(String[] str){
        System.out.println("Wcbbdu1139");
    }
    public static void printReport3(String[] str){
        System.out.println("Wcbbdu1139");
    }
    public static void printReport4(String[] str){
        System.out.println("Wcbbdu1139");
    }
    public static void printReport5(String[] str){
        System.out.println("Wcbbdu1139");
    }
    public static void printReport6(String[] str){
        System.out.println("Wcbbdu1139");
    }
    /**
     * Behaves exactly like printReport1, so choosing one over the other changes nothing at
     * runtime.
     */
    public static void printReport7(String[] str){
        System.out.println("Wcbbdu1139");
    }
}
