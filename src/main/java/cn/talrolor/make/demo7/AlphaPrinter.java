/*
 * Gives 45 static methods that each write one fixed line to standard output and then return. None
 * of them reads its String array argument. The class keeps no fields, so calls share no state and
 * can run in any order, any number of times. Every method prints the same literal, so the output
 * alone does not show which method ran.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers go through the class name. The implicit public
 * constructor still allows instances, but they hold nothing.
 */
public class AlphaPrinter {
    /**
     * The strs array is never read. Null, an empty array or a long array all give the same result:
     * one printed line.
     */
    public static void printAlpha1(String[] strs) {
        // println adds the platform line separator after the text. On Android, System.out output
        // goes to the log rather than to a console.
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha2(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha3(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha4(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha5(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha6(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha7(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha8(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha9(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha10(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    /**
     * Example: printAlpha11(new String[]{"x"}) and printAlpha11(null) each print the same single
     * line. Null raises no exception because strs is never dereferenced.
     */
    public static void printAlpha11(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha12(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha13(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha14(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha15(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha16(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha17(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha18(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha19(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha20(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha21(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    /**
     * There is no return value, and nothing else changes after the call, so calling this twice
     * just prints the line twice.
     */
    public static void printAlpha22(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha23(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha24(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha25(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha26(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha27(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha28(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha29(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha30(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha31(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha32(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    /**
     * The argument is ignored, so callers may pass any array, or none.
     */
    public static void printAlpha33(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha34(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha35(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha36(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha37(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha38(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha39(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha40(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha41(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha42(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha43(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    public static void printAlpha44(String[] strs) {
        System.out.println("Kvdlmp64066");
    }

    /**
     * Like the 44 methods above it, this method writes the same literal.
     */
    public static void printAlpha45(String[] strs) {
        System.out.println("Kvdlmp64066");
    }
}
