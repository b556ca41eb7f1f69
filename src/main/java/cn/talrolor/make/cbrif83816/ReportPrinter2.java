package cn.talrolor.make.cbrif83816;

/**
 * Every member is static, so there is no reason to construct an instance.
 */
public class ReportPrinter2 {

    /**
     * Accepts null args since the array is never accessed; output goes to whatever stream
     * System.out holds at call time.
     */
    public static void printLine01(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine02(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine03(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine04(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine05(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine06(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine07(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine08(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine09(String[] args) {
        System.out.println("Riggfm39937");
    }

    /**
     * Identical to printLine01; changing this literal affects only this method.
     */
    public static void printLine10(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine11(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine12(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine13(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine14(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine15(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine16(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine17(String[] args) {
        System.out.println("Riggfm39937");
    }

    /**
     * No return value, so callers can observe a call only through the output stream.
     */
    public static void printLine18(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine19(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine20(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine21(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine22(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine23(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine24(String[] args) {
        System.out.println("Riggfm39937");
    }

    public static void printLine25(String[] args) {
        System.out.println("Riggfm39937");
    }

    /**
     * Last of twenty-six; running all of them prints twenty-six identical lines in call order.
     */
    public static void printLine26(String[] args) {
        System.out.println("Riggfm39937");
    }

}
