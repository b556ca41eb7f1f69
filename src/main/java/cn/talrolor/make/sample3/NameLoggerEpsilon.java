/*
 * Holds five static methods that each print the same fixed literal on one line of standard output;
 * they share no state, so they can be called in any order.
 */
package cn.talrolor.make.sample3;

public class NameLoggerEpsilon {
    /**
     * args is not read, so null prints the same line.
     */
    public static void printName01(String[] args) {
        String name01 = "Mbufdo77566";
        System.out.println(name01);
    }


    public static void printName02(String[] args) {
        String name02 = "Mbufdo77566";
        System.out.println(name02);
    }


    public static void printName03(String[] args) {
        String name03 = "Mbufdo77566";
        System.out.println(name03);
    }


    public static void printName04(String[] args) {
        String name04 = "Mbufdo77566";
        System.out.println(name04);
    }


    public static void printName05(String[] args) {
        String name05 = "Mbufdo77566";
        System.out.println(name05);
    }

}
