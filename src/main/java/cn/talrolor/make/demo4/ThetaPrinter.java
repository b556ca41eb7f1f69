/*
 * Ten stateless static methods, each printing the same fixed line to standard output; they share
 * no state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * Theta Printer
 */
public class ThetaPrinter {
    /**
     * Prints one line per call and accepts a null or empty array with no change in output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qingbh28066");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qingbh28066");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qingbh28066");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qingbh28066");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qingbh28066");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qingbh28066");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qingbh28066");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qingbh28066");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qingbh28066");
    }

    /**
     * Last of ten; calling all ten in sequence writes ten identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qingbh28066");
    }

}
