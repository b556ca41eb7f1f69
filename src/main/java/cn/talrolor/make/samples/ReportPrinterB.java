/*
 * Prints one constant literal, Chpsla38540, on its own line from each of its static emitLine
 * methods. There are no fields or shared state, so every call is independent of the others and of
 * call order. Output depends on nothing passed in and goes to whatever System.out is at that
 * moment.
 */
package cn.talrolor.make.samples;

/**
 * Plain class with only static members and an implicit public no-argument constructor; no instance
 * is needed to call them.
 */
public class ReportPrinterB {
    /**
     * Writes the 11-character literal plus a line separator; null or empty args give the same
     * result as any other array.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Chpsla38540");
    }

    /**
     * Every identical literal in this class refers to one interned String, so the repeated text
     * adds no extra string objects at run time.
     */
    public static void emitLine11(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Chpsla38540");
    }

    /**
     * Calling emitLine20, 21 and 22 in sequence yields three identical lines in that order.
     */
    public static void emitLine21(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Chpsla38540");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Chpsla38540");
    }

    /**
     * Editing the printed text in this method alone would make its output differ from the rest of
     * the class.
     */
    public static void emitLine32(String[] args) {
        System.out.println("Chpsla38540");
    }
}
