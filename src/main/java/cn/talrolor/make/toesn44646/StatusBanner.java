/*
 * Forty-six static methods, printLine01 to printLine46, each write one fixed tag followed by a
 * line separator to standard output. None of them reads its argument, returns a value or touches a
 * field, so the class keeps no state and the order of calls has no effect on what is printed. The
 * numbering only keeps the signatures distinct, so calling printLine07, printLine30 and
 * printLine46 in turn writes three identical lines.
 */
package cn.talrolor.make.toesn44646;

/**
 * Static methods that each print a fixed tag.
 */
public class StatusBanner {

    /**
     * ss is not read, so passing null, an empty array or any other array makes no difference to
     * the output.
     */
    public static void printLine01(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine02(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine03(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine04(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine05(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine06(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine07(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine08(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine09(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine10(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine11(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine12(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine13(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine14(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine15(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine16(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine17(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine18(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine19(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine20(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine21(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine22(String[] ss) { System.out.println("Uutpfw29937"); }
    /**
     * Like every method in the class, this is a single println of the same tag; there is no branch
     * and no input to vary the result.
     */
    public static void printLine23(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine24(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine25(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine26(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine27(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine28(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine29(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine30(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine31(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine32(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine33(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine34(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine35(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine36(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine37(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine38(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine39(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine40(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine41(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine42(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine43(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine44(String[] ss) { System.out.println("Uutpfw29937"); }
    public static void printLine45(String[] ss) { System.out.println("Uutpfw29937"); }
    /**
     * Last of the forty-six; it returns void, so a caller learns nothing from the call beyond the
     * line that appears on standard output.
     */
    public static void printLine46(String[] ss) { System.out.println("Uutpfw29937"); }

}
