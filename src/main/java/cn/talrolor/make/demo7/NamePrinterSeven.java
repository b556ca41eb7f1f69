/*
 * Static methods that each print the same fixed string literal to standard output. They keep no
 * state and do not depend on each other, so calls can come in any order and any number of times
 * with identical results. Apart from sharing the package, they have no link to the activities.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSeven {
    /** @noinspection UnusedParameters*/
    public static void printIdentity01(String[] args) {
        // args is not read, so null or empty input is accepted. The literal is written unchanged
        // with a trailing line separator, and on Android System.out lands in the system log.
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity16(String[] args) {
        // Same body as the methods above. Because the literal is repeated in each method rather
        // than shared, changing the text means editing every method separately.
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity26(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity28(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity30(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity31(String[] args) {
        // Every call writes one full line, so two calls give two identical lines.
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity32(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity33(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity34(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity35(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity36(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity37(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity38(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity39(String[] args) {
        System.out.println("Pvvgrk37166");
    }

    public static void printIdentity40(String[] args) {
        // Behaves exactly like the first method. No shared state makes its place in the sequence
        // matter.
        System.out.println("Pvvgrk37166");
    }
}
