/*
 * A holder of 19 public static methods, printOwnName1 through printOwnName19, that print one
 * shared fixed string literal to standard output. They hold no state and do not depend on each
 * other, so call order never changes the output.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterThree {
    /**
     * Prints the literal and a line separator. The args array is not read, so a null argument
     * still prints one line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Jwstxb36631");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Jwstxb36631");
    }
    /**
     * Last of the 19 methods, repeating the same literal. Edits to the text must be copied into
     * each method.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Jwstxb36631");
    }
}
