/*
 * Twelve static methods each print the same fixed line to standard output, ignore their argument
 * and keep no state, so each call adds one line regardless of order.
 */
package cn.talrolor.make.demo8;

@SuppressWarnings("unused")
public class VideoPrinter {
    /**
     * args may be null or any array; output follows System.out, so redirecting it with
     * System.setOut captures these lines.
     */
    public static void printVideo01(String args[]){
        System.out.println("Cthrvf17733");
    }
    public static void printVideo02(String args[]){
        System.out.println("Cthrvf17733");
    }
    public static void printVideo03(String args[]){
        System.out.println("Cthrvf17733");
    }
    public static void printVideo04(String args[]){
        System.out.println("Cthrvf17733");
    }
    public static void printVideo05(String args[]){
        System.out.println("Cthrvf17733");
    }
    public static void printVideo06(String args[]){
        System.out.println("Cthrvf17733");
    }
    public static void printVideo07(String args[]){
        System.out.println("Cthrvf17733");
    }
    public static void printVideo08(String args[]){
        System.out.println("Cthrvf17733");
    }
    public static void printVideo09(String args[]){
        System.out.println("Cthrvf17733");
    }
    public static void printVideo10(String args[]){
        System.out.println("Cthrvf17733");
    }
    public static void printVideo11(String args[]){
        System.out.println("Cthrvf17733");
    }
    public static void printVideo12(String args[]){
        System.out.println("Cthrvf17733");
    }
}
