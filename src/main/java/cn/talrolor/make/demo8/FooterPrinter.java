/*
 * Six static methods each print the same fixed literal line to standard output and return. None
 * reads its String[] argument or keeps state, so call order and count only decide how many
 * identical lines appear.
 */
package cn.talrolor.make.demo8;

public class FooterPrinter {

    public static void printFooterLine1(String[] args) {
        System.out.println("Qvoypf77721");
    }

    public static void printFooterLine2(String[] args) {
        System.out.println("Qvoypf77721");
    }

    public static void printFooterLine3(String[] args) {
        System.out.println("Qvoypf77721");
    }

    public static void printFooterLine4(String[] args) {
        System.out.println("Qvoypf77721");
    }

    public static void printFooterLine5(String[] args) {
        System.out.println("Qvoypf77721");
    }

    public static void printFooterLine6(String[] args) {
        System.out.println("Qvoypf77721");
    }

}
