/*
 * Provides 31 static methods that each print one fixed line to standard output and then return.
 * None reads its String array argument, and the class has no fields. Calls therefore share nothing
 * and may run in any order. All 31 print the same text, so output alone does not name the method
 * that ran.
 */
package cn.talrolor.make.demo7;

public class GammaPrinter {
    /**
     * strs is never dereferenced, so null, empty or populated arrays give the same single line.
     */
    public static void printGamma1(String[] strs) {
        // println adds the line separator, and on Android this output goes to the log.
        System.out.println("Ljnbml54408");
    }

    public static void printGamma2(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma3(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma4(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma5(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma6(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma7(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma8(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma9(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma10(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma11(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma12(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    /**
     * Example: printGamma13(new String[0]) and printGamma13(null) print the same line once each.
     */
    public static void printGamma13(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma14(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma15(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma16(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma17(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma18(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma19(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma20(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma21(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    /**
     * There is no return value or side effect beyond the one printed line.
     */
    public static void printGamma22(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma23(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma24(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma25(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma26(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma27(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma28(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma29(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma30(String[] strs) {
        System.out.println("Ljnbml54408");
    }

    public static void printGamma31(String[] strs) {
        // This last Gamma method prints the same literal as the other 30.
        System.out.println("Ljnbml54408");
    }
}
