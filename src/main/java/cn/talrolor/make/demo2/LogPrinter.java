/*
 * Holds static methods that each print one fixed line of text to standard output and return
 * nothing. No method reads its argument, keeps state or calls another, so the methods are
 * independent and calling them in any order gives the same lines. The text is identical across
 * them, so the printed line alone does not reveal which method ran.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {
    /**
     * The args parameter is ignored; passing null, an empty array or any values has no effect on
     * what gets printed.
     */
    public static void printStep01(String[] args) {
        // println appends the platform line separator after the text, so each call produces
        // exactly one output line.
        System.out.println("Buucuu17893");
    }
    public static void printStep02(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep03(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep04(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep05(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep06(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep07(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep08(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep09(String[] args) {
        System.out.println("Buucuu17893");
    }
    /**
     * Static, so callers invoke it as LogPrinter.printStep10(...) without creating an instance;
     * the class declares no constructor, so Java supplies a public no-argument one.
     */
    public static void printStep10(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep11(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep12(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep13(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep14(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep15(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep16(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep17(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep18(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep19(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep20(String[] args) {
        System.out.println("Buucuu17893");
    }
    /**
     * The text goes to whatever System.out points at when the call runs, so an earlier
     * System.setOut redirect changes where this line lands.
     */
    public static void printStep21(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep22(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep23(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep24(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep25(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep26(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep27(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep28(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep29(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep30(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep31(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep32(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep33(String[] args) {
        System.out.println("Buucuu17893");
    }
    public static void printStep34(String[] args) {
        System.out.println("Buucuu17893");
    }
    /**
     * The step numbering sets no sequence; step 35 can run before step 1 with no change in
     * behaviour.
     */
    public static void printStep35(String[] args) {
        System.out.println("Buucuu17893");
    }
}
