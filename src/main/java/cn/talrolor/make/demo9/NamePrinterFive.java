/*
 * Prints one fixed string from any of 13 static methods, printName01 to printName13, each on its
 * own; they share no state and need no call order, and each call adds exactly one line to standard
 * output.
 */
package cn.talrolor.make.demo9;

//    Lxppyy79034   出现次数：13次

public class NamePrinterFive {

    /**
     * The whole effect is a single println, so three calls to this method print three identical
     * lines and return nothing.
     */
    public static void printName01(String[] args) {
        // The final literal is a constant variable, and since it is interned, all 13 methods print
        // the same String object.
        final String name = "Lxppyy79034";
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        final String name = "Lxppyy79034";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        final String name = "Lxppyy79034";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        final String name = "Lxppyy79034";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        final String name = "Lxppyy79034";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        final String name = "Lxppyy79034";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        final String name = "Lxppyy79034";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        final String name = "Lxppyy79034";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        final String name = "Lxppyy79034";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        final String name = "Lxppyy79034";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        final String name = "Lxppyy79034";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        final String name = "Lxppyy79034";
        System.out.println(name);
    }

    /**
     * Last of the 13; the hand-written count in the header comment must change with any added or
     * removed method.
     */
    public static void printName13(String[] args) {
        final String name = "Lxppyy79034";
        System.out.println(name);
    }

}
