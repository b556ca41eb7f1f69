/*
 * Twenty-three static methods, printClassName1 through printClassName23, each print one fixed
 * string literal as a line to standard output. The literal differs from those of the other printer
 * classes but is the same in all methods here. No method reads args, stores anything or returns a
 * value, so calls are independent of one another and need no instance.
 */
package cn.talrolor.make.demo2;

/**
 * 第三个打印机类
 */
public class DemoPrinterC {

    /**
     * A null or empty args array is accepted, because the parameter is never dereferenced. The
     * whole result is the single line written to System.out.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    /**
     * Changing this literal alters only this method, since every method carries its own copy of
     * the string.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rfdvsu96694");
    }

    public static void printClassName23(String[] args) {
        // The last method repeats the same pattern with no special handling. It prints once per
        // call, so calling it twice prints two identical lines.
        System.out.println("Rfdvsu96694");
    }

}
