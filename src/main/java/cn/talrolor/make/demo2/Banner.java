/*
 * Gives callers a set of static methods that all print one identical fixed line to standard
 * output. The class holds no fields, so no call depends on an earlier one and nothing needs
 * setting up first. Each method takes a String array but never reads it, so what is passed has no
 * effect on the output.
 */
package cn.talrolor.make.demo2;

public class Banner {
    /**
     * Because args is never read, null, an empty array or any contents all produce the same
     * output. Each call writes the text followed by the line separator, so n calls produce exactly
     * n lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    /**
     * All bodies print the same literal, so changing the text means editing every method. The line
     * appears wherever System.out currently points, and System.setOut redirects all of these
     * methods at once.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    /**
     * The parameter list matches that of a program entry point, but the JVM launches only a method
     * named main. So this method runs only when some code calls it by name.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    /**
     * Returns void and reports nothing back. A caller that must know whether the write succeeded
     * has to ask System.out.checkError afterwards.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Lmgdgi71638");
    }

    /**
     * Like the others, this cannot fail because of its argument. An I/O failure on the stream is
     * kept inside PrintStream, which sets an error flag instead of throwing.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Lmgdgi71638");
    }

}
