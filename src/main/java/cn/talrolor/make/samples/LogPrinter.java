/*
 * Twenty-six static methods, each printing the same fixed string literal to standard output. They
 * write through System.out rather than an Android or java.util logging API, so no tag or level is
 * attached. They keep no state and share nothing but the literal, so any of them can be called
 * alone, repeatedly or concurrently.
 */
package cn.talrolor.make.samples;

public class LogPrinter {
    /**
     * The String array parameter does not affect the output, and passing null or an empty array
     * does not throw.
     */
    public static void printLog1(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog2(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog3(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog4(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog5(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog6(String[] str){
        System.out.println("Vuakhe44540");
    }
    /**
     * Because output goes through System.out, reassigning it with System.setOut changes where
     * these lines appear.
     */
    public static void printLog7(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog8(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog9(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog10(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog11(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog12(String[] str){
        System.out.println("Vuakhe44540");
    }
    /**
     * PrintStream swallows I/O errors, so a failed write is visible only through checkError, not
     * as an exception here.
     */
    public static void printLog13(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog14(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog15(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog16(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog17(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog18(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog19(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog20(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog21(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog22(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog23(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog24(String[] str){
        System.out.println("Vuakhe44540");
    }
    public static void printLog25(String[] str){
        System.out.println("Vuakhe44540");
    }
    /**
     * Same body as every other printLog variant.
     */
    public static void printLog26(String[] str){
        System.out.println("Vuakhe44540");
    }
}
