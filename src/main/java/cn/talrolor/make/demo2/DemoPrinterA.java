/*
 * Holds thirty static methods, printClassName1 through printClassName30, and each one writes the
 * same fixed string literal as a single line to standard output. None of them reads its args
 * parameter, returns a value or touches a field. The class therefore keeps no state, and the
 * methods can be called in any order and any number of times without an instance of DemoPrinterA.
 */
package cn.talrolor.make.demo2;

/**
 * 第一个打印机类
 */
public class DemoPrinterA {

    /**
     * The args array is never read, so a null or empty array gives the same result as any other.
     * The only effect is one println call, which writes the literal and then the platform line
     * separator.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName5(String[] args) {
        // This literal matches the one in every other method of this class, but each copy stands
        // alone with no shared constant behind it. Editing one method's text changes only that
        // method's output.
        System.out.println("Oflpdi90241");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Oflpdi90241");
    }

    public static void printClassName30(String[] args) {
        // As in the other methods, the text goes straight to System.out and nothing is returned. A
        // caller can capture the output only by redirecting System.out before the call.
        System.out.println("Oflpdi90241");
    }

}
