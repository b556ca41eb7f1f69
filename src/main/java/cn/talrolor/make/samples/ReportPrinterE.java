/*
 * Writes the fixed literal Diuunu99116 on a line of its own to System.out from each static
 * emitLine method in a stateless class. The argument array has no effect on what is printed. No
 * method depends on another having run first.
 */
package cn.talrolor.make.samples;

/**
 * All members are static; reach them as ReportPrinterE.emitLine01(args) without creating an
 * instance.
 */
public class ReportPrinterE {
    /**
     * Whatever args contains, including null, the call prints the 11-character literal plus the
     * line separator, which is 12 characters on Android.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Diuunu99116");
    }

    /**
     * Identical literals across these methods are one interned String instance, so the repetition
     * adds no extra objects at run time.
     */
    public static void emitLine11(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Diuunu99116");
    }

    /**
     * println never throws IOException; a failed write only sets the error flag returned by
     * System.out.checkError().
     */
    public static void emitLine20(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Diuunu99116");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Diuunu99116");
    }

    /**
     * Like every other method here it prints the same text, so changing the class's output means
     * editing each method; editing only one makes it diverge.
     */
    public static void emitLine30(String[] args) {
        System.out.println("Diuunu99116");
    }
}
