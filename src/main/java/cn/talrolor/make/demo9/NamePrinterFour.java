/*
 * Prints one fixed string from any of 28 static methods, printName01 through printName28, and no
 * method depends on another. There are no fields, so calls need no instance, no setup and no
 * order, and each call writes one line. The header comment's count matches the 28 methods but is
 * kept by hand.
 */
package cn.talrolor.make.demo9;

//    Kpusko75291   出现次数：28次

public class NamePrinterFour {

    /**
     * Returns nothing and reads no input; its result is the single line printed below, so each
     * call adds exactly one line.
     */
    public static void printName01(String[] args) {
        // A final local with a literal makes a compile-time constant; the interned literal is the
        // same object in all 28 methods.
        final String name = "Kpusko75291";
        // println appends the platform line separator and writes to the stream System.out holds
        // when the call runs, so a redirect made earlier through System.setOut takes effect here.
        System.out.println(name);
    }

    /**
     * Prints the same line as printName01; calling printName01, printName02 and printName01 again
     * gives three identical lines.
     */
    public static void printName02(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    /**
     * Each method owns its own copy of the literal, so editing this one changes only what
     * printName20 prints.
     */
    public static void printName20(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

    /**
     * Last of the 28; adding printName29 would leave the count in the header comment out of date
     * unless it is changed by hand.
     */
    public static void printName28(String[] args) {
        final String name = "Kpusko75291";
        System.out.println(name);
    }

}
