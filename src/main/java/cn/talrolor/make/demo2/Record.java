/*
 * Static methods that all print the same fixed line to standard output. There is no state to
 * initialise or share, so they can be called independently in any order and from any class in the
 * package or outside it, since all are public.
 */
package cn.talrolor.make.demo2;

public class Record {
    /**
     * Ignores args entirely, so passing null is accepted. Each call produces exactly one line of
     * output.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Ncfncb62591");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Ncfncb62591");
    }

}
