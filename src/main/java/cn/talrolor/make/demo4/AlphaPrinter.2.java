package cn.talrolor.make.demo4;

/**
 * Alpha Printer
 */
public class AlphaPrinter {
    /**
     * Every printLineN method here ignores args, so a null or empty array works the same as any
     * other. Each call writes one fixed line to standard output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Micwxr7276");
    }

    /**
     * No method keeps state, so these can be called in any order and any number of times. N calls
     * give N identical lines.
     */
    public static void printLine2(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine3(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine4(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine5(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine6(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine7(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine8(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine9(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine10(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine11(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine12(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine13(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine14(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine15(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine16(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine17(String[] args) {
        System.out.println("Micwxr7276");
    }

}
