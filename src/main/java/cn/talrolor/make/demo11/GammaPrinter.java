/*
 * Contains forty-nine static methods, printLabel1 through printLabel49, the largest such set here,
 * each writing one fixed text line to standard output. The literal is written out in each body, so
 * changing the text means editing all forty-nine. There is no field or shared state, so calls are
 * independent of order and instance, and each produces exactly one line.
 */
package cn.talrolor.make.demo11;

public class GammaPrinter {
    /**
     * Prints the literal and a line separator; the output does not vary with the items array,
     * which may be null.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel2(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel3(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel4(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel5(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel6(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel7(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel8(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel9(String[] items) {
        System.out.println("Cchkcj13265");
    }
    /**
     * Each method is public and static, so callers reach it through the class name without
     * creating an object.
     */
    public static void printLabel10(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel15(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel17(String[] items) {
        System.out.println("Cchkcj13265");
    }
    /**
     * From here on this class has more variants than the alpha printer, whose series stops at
     * eighteen.
     */
    public static void printLabel18(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel19(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel20(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel21(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel22(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel23(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel24(String[] items) {
        System.out.println("Cchkcj13265");
    }
    /**
     * Prints the same single line as every other method; on Android, System.out output ends up in
     * the system log.
     */
    public static void printLabel25(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel26(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel27(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel28(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel29(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel30(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel31(String[] items) {
        System.out.println("Cchkcj13265");
    }
    /**
     * One past the count in the beta printer, which stops at thirty-one.
     */
    public static void printLabel32(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel33(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel34(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel35(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel36(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel37(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel38(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel39(String[] items) {
        System.out.println("Cchkcj13265");
    }
    /**
     * Body matches the rest; a typo in any one literal would only show when that variant is
     * called.
     */
    public static void printLabel40(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel41(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel42(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel43(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel44(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel45(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel46(String[] items) {
        System.out.println("Cchkcj13265");
    }
    public static void printLabel47(String[] items) {
        System.out.println("Cchkcj13265");
    }
    /**
     * Second to last; the numbering has no gaps from one to forty-nine.
     */
    public static void printLabel48(String[] items) {
        System.out.println("Cchkcj13265");
    }
    /**
     * Highest-numbered method in this class and in all the printer classes here.
     */
    public static void printLabel49(String[] items) {
        System.out.println("Cchkcj13265");
    }
}
