/*
 * Prints one fixed string from any of 7 static methods, printName01 to printName07; they share no
 * state, need no order, and each call writes one line.
 */
package cn.talrolor.make.demo9;

//    Mbkonc69717   出现次数：7次

public class NamePrinterSix {

    /**
     * Its only effect is one println of the constant below, so each call adds exactly one line of
     * output.
     */
    public static void printName01(String[] args) {
        final String name = "Mbkonc69717";
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        final String name = "Mbkonc69717";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        final String name = "Mbkonc69717";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        final String name = "Mbkonc69717";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        final String name = "Mbkonc69717";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        final String name = "Mbkonc69717";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        final String name = "Mbkonc69717";
        System.out.println(name);
    }

}
