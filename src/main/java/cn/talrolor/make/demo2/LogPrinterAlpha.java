/*
 * Prints one fixed literal line to standard output from any of forty static methods that share no
 * state and read none of their arguments. Every method writes the same literal, so calls can come
 * in any order or repeat, and each call adds one more copy of the line. Nothing is returned and no
 * field changes.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods, so callers use the class name directly. The compiler still supplies a
 * public no-argument constructor, but an instance adds nothing because there are no fields.
 */
public class LogPrinterAlpha {


    /**
     * The args array is never read, so null, an empty array or any length behaves the same.
     * println writes the literal followed by the platform line separator.
     */
    public static void printLine1(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine2(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine3(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine4(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine5(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine6(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine7(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine8(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine9(String[] args) { System.out.println("Jcbmkh53319"); }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a
     * System.setOut made earlier redirects this line too.
     */
    public static void printLine10(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine11(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine12(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine13(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine14(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine15(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine16(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine17(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine18(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine19(String[] args) { System.out.println("Jcbmkh53319"); }

    /**
     * PrintStream records write failures instead of throwing them, so a failed write shows up only
     * later through System.out.checkError().
     */
    public static void printLine20(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine21(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine22(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine23(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine24(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine25(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine26(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine27(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine28(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine29(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine30(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine31(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine32(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine33(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine34(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine35(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine36(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine37(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine38(String[] args) { System.out.println("Jcbmkh53319"); }

    public static void printLine39(String[] args) { System.out.println("Jcbmkh53319"); }

    /**
     * Last of the forty methods. Its body matches the first, so renumbering or removing any of
     * them changes nothing for the others.
     */
    public static void printLine40(String[] args) { System.out.println("Jcbmkh53319"); }

}
