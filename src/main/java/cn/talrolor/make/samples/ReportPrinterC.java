/*
 * Emits the constant Cqslbx79408 followed by a line break to System.out from each of its static
 * emitLine methods. None of them reads its argument or touches shared state. They may be invoked
 * in any order or count, and each call produces exactly one identical line.
 */
package cn.talrolor.make.samples;

/**
 * Contains static methods only; call them through the class name, and since nothing is stored, no
 * setup call has to come first.
 */
public class ReportPrinterC {
    /**
     * Writes 12 characters on Android, the 11-character literal and \n, whatever args holds,
     * including null.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Cqslbx79408");
    }

    /**
     * Fits a Consumer<String[]> method reference, ReportPrinterC::emitLine10, because it is
     * static, takes one String[] and returns void.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Cqslbx79408");
    }

    /**
     * On Android the line reaches logcat with the tag System.out rather than any screen element.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Cqslbx79408");
    }

    /**
     * The method reads System.out afresh on every call, so redirecting it with System.setOut
     * beforehand changes where this line goes.
     */
    public static void emitLine25(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Cqslbx79408");
    }

    /**
     * A write failure does not raise an exception; System.out.checkError() turns true instead, so
     * a caller that needs confirmation has to check it.
     */
    public static void emitLine30(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Cqslbx79408");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Cqslbx79408");
    }

    /**
     * Prints the same literal as the other methods; with no shared constant, changing the printed
     * text consistently means changing each method.
     */
    public static void emitLine39(String[] args) {
        System.out.println("Cqslbx79408");
    }
}
