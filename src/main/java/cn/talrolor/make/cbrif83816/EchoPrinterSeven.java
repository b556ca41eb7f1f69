/*
 * Holds nine static methods that each print the same literal line to standard output, ignoring
 * their argument and sharing no state, so any of them can be called at any time with the same
 * effect.
 */
package cn.talrolor.make.cbrif83816;

public class EchoPrinterSeven {
    /**
     * A null or empty args array is fine here because the array is never read.
     */
    public  static void printName1(String[] args) {
        System.out.println("Axrhqo55352");
    }
    public  static void printName2(String[] args) {
        System.out.println("Axrhqo55352");
    }
    public  static void printName3(String[] args) {
        System.out.println("Axrhqo55352");
    }
    public  static void printName4(String[] args) {
        System.out.println("Axrhqo55352");
    }
    public  static void printName5(String[] args) {
        System.out.println("Axrhqo55352");
    }
    public  static void printName6(String[] args) {
        System.out.println("Axrhqo55352");
    }
    public  static void printName7(String[] args) {
        System.out.println("Axrhqo55352");
    }
    public  static void printName8(String[] args) {
        System.out.println("Axrhqo55352");
    }
    public  static void printName9(String[] args) {
        System.out.println("Axrhqo55352");
    }
}
