/*
 * Static printing methods in two groups that differ only in the fixed text they write. Every
 * printLabel method writes one constant line, and every printTag method writes a different
 * constant line, each through System.out.println. No method reads its argument or touches a field,
 * and the class declares none, so calls are independent and may happen in any order or number. A
 * caller chooses which text appears by choosing the group, not the number at the end of the name,
 * since all members of a group behave identically.
 */
package cn.talrolor.make.demo6;

public class TagPrinter {

    /**
     * Belongs to the first group; args is never read, so null or empty arrays print the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel10(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line of
        // output.
        System.out.println("Gihnab10540");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gihnab10540");
    }

    /**
     * Nothing is returned, so a caller has no way to tell from the call itself whether the text
     * was written.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gihnab10540");
    }

    /**
     * On Android this text lands in logcat under the tag System.out, because System.out is routed
     * there.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Gihnab10540");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Gihnab10540");
    }

    /**
     * Last member of the first group; its output matches printLabel01 exactly.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Gihnab10540");
    }

    /**
     * Starts the second group, which prints a different fixed text from the printLabel methods
     * above; switching a call from one group to the other changes what appears in the output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag03(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag04(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag05(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag06(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag07(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag08(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag09(String[] args) {
        System.out.println("Wehwtt83138");
    }

    /**
     * The parameter is ignored here too, so this method has no input-dependent cases.
     */
    public static void printTag10(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag15(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag16(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag17(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag18(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag19(String[] args) {
        System.out.println("Wehwtt83138");
    }

    /**
     * The String[] parameter matches main's signature, but because the name is not main the Java
     * launcher will not start the program here.
     */
    public static void printTag20(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag21(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag22(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag23(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag24(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag25(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag26(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag27(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag28(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag29(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag30(String[] args) {
        System.out.println("Wehwtt83138");
    }

    /**
     * Last member of the second group; output is identical to printTag01.
     */
    public static void printTag31(String[] args) {
        System.out.println("Wehwtt83138");
    }
}
