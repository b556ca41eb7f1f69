/*
 * Four static methods each print the same fixed string literal as one line to standard output,
 * with no state, no return value and no use of args.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {
    public static void printNotice1(String[] args) {
        System.out.println("Pxvbko87489");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Pxvbko87489");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Pxvbko87489");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Pxvbko87489");
    }
}
