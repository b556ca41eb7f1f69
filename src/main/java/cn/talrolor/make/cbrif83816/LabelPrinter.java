package cn.talrolor.make.cbrif83816;

public class LabelPrinter {

    /**
     * Passing null for args works because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sbydag39324");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sbydag39324");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sbydag39324");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sbydag39324");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sbydag39324");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sbydag39324");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sbydag39324");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sbydag39324");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sbydag39324");
    }

}
