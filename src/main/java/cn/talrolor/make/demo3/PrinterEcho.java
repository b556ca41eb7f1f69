/*
 * Contains twenty-three static methods that each write the same fixed line to standard output.
 * They keep no state, read nothing from their argument, and can be called in any order. Because
 * they are all public, any class can call them.
 */
package cn.talrolor.make.demo3;

public class PrinterEcho {
    /**
     * On Android, System.out output goes to the system log, so this line appears there rather than
     * on screen.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dtatth32777");
    }

    /**
     * Same body as its neighbours; the number in the name is the only thing that tells the methods
     * apart.
     */
    public static void printLine12(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dtatth32777");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dtatth32777");
    }

    /**
     * Last of the run at printLine23. Extending the class means continuing the numbering to avoid
     * duplicate signatures.
     */
    public static void printLine23(String[] args) {
        System.out.println("Dtatth32777");
    }
}
