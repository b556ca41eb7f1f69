package cn.talrolor.make.demo10;

/**
 * Only static methods and no fields, so no instance or setup is needed.
 */
public class PrinterDelta {
    /**
     * Prints the fixed literal and a line separator to System.out. args is ignored, so null is
     * accepted. printLine2 through printLine24 repeat it exactly, so the literal must be edited in
     * all 24 places.
     */
    public static void printLine1(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine9(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oeonjf40386");
    }
}
