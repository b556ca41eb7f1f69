/*
 * Prints one fixed string from any of 22 static methods, printName01 to printName22, and each call
 * is independent of the others. There are no fields and no method calls another, so no order of
 * calls is needed and each call adds one line to standard output. The header comment's count
 * matches the 22 methods but is maintained by hand.
 */
package cn.talrolor.make.demo9;

//    Mcaejo85249   出现次数：22次

public class NamePrinterSeven {

    /**
     * Does nothing but print; no value is returned, and two calls produce two identical lines.
     */
    public static void printName01(String[] args) {
        // The final literal is a compile-time constant; as an interned literal it is the same
        // object the other 21 methods print.
        final String name = "Mcaejo85249";
        // println adds the line separator and uses whichever stream System.out refers to when it
        // runs.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    /**
     * Holds its own literal, so editing the text here changes only printName10's output.
     */
    public static void printName10(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

    /**
     * Last of the 22; the count in the header comment must be updated by hand if methods are added
     * or removed.
     */
    public static void printName22(String[] args) {
        final String name = "Mcaejo85249";
        System.out.println(name);
    }

}
