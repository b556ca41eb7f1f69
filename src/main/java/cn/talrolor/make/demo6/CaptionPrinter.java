/*
 * Static methods that each write one fixed line of text to standard output. Every method prints
 * the same text and ignores its argument, and the class holds no fields, so call order and
 * repetition have no effect beyond the extra lines.
 */
package cn.talrolor.make.demo6;

public class CaptionPrinter {

    /**
     * Nothing is returned and args is never read, so a caller cannot pass data in or get a result
     * out; the only effect is the printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hvqijv40149");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hvqijv40149");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hvqijv40149");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hvqijv40149");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hvqijv40149");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hvqijv40149");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hvqijv40149");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hvqijv40149");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hvqijv40149");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hvqijv40149");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hvqijv40149");
    }

    /**
     * On Android, System.out is routed to logcat under the tag System.out, so this output shows up
     * in the device log rather than on a console.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Hvqijv40149");
    }
}
