/*
 * Prints one fixed line to standard output from any of a long series of static methods that share
 * an identical body. The methods hold no state and never read argv, so each call is independent:
 * it writes one line, returns nothing and leaves nothing behind for later calls. Because each body
 * repeats the literal rather than referring to a shared constant, changing the printed text
 * requires editing every method.
 */
package cn.talrolor.make.hello;

/**
 * Only static members are declared, so the class is used through its name and an instance, created
 * through the implicit constructor, would add nothing.
 */
public class ZetaPrinter {
    /**
     * argv may be null, empty or any length with no change in behaviour, since the method never
     * touches it.
     */
    public static void printName01(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName02(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName03(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName04(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName05(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName06(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName07(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName08(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName09(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName10(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName11(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    /**
     * The literal is a compile-time constant that the JVM interns, so all methods here share one
     * String object and no new String is built per call.
     */
    public static void printName12(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName13(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName14(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName15(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName16(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName17(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName18(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName19(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName20(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName21(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName22(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    /**
     * Write failures do not propagate: PrintStream catches them and sets an error flag, so callers
     * that need to know must call checkError on System.out.
     */
    public static void printName23(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName24(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName25(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName26(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName27(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName28(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName29(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName30(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName31(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName32(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName33(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    /**
     * Despite the main-like signature, this is never a launch entry point, because the JVM looks
     * only for a method named main.
     */
    public static void printName34(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName35(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName36(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName37(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName38(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName39(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName40(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName41(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    /**
     * Output is only the literal and a line separator, with no locale, formatting or timing
     * dependence, so repeated calls produce identical lines under the same encoding.
     */
    public static void printName42(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName43(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName44(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName45(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName46(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName47(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    public static void printName48(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

    /**
     * Where the line lands depends on the stream System.out refers to when called, so tests can
     * capture it with System.setOut before the call.
     */
    public static void printName49(String[] argv) {
        System.out.println("Bsfvqv57696");
    }

}
