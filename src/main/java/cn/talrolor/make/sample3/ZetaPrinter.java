/*
 * Six static methods each print the same fixed text line to standard output and ignore their
 * argument, so they need no instance, setup or call order.
 */
package cn.talrolor.make.sample3;

public class ZetaPrinter {
    public ZetaPrinter() {
    }

    /**
     * Each call writes one line; for example, calling all six methods in turn prints six identical
     * lines.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Ghbupr19918");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Ghbupr19918");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Ghbupr19918");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Ghbupr19918");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Ghbupr19918");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Ghbupr19918");
    }
}
