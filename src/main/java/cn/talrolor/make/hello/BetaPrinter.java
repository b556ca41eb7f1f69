/*
 * Prints a single fixed line to standard output from each of several interchangeable static
 * methods that ignore their argv argument and keep no state.
 */
package cn.talrolor.make.hello;

public class BetaPrinter {
    /**
     * Even with a String[] parameter this is not a program entry point, because the JVM only
     * launches a method named main.
     */
    public static void printName01(String[] argv) {
        System.out.println("Adobbw62220");
    }

    public static void printName02(String[] argv) {
        System.out.println("Adobbw62220");
    }

    public static void printName03(String[] argv) {
        System.out.println("Adobbw62220");
    }

    public static void printName04(String[] argv) {
        System.out.println("Adobbw62220");
    }

    public static void printName05(String[] argv) {
        System.out.println("Adobbw62220");
    }

    public static void printName06(String[] argv) {
        System.out.println("Adobbw62220");
    }

    public static void printName07(String[] argv) {
        System.out.println("Adobbw62220");
    }

    public static void printName08(String[] argv) {
        System.out.println("Adobbw62220");
    }

    public static void printName09(String[] argv) {
        System.out.println("Adobbw62220");
    }

    public static void printName10(String[] argv) {
        System.out.println("Adobbw62220");
    }

    public static void printName11(String[] argv) {
        // Returns nothing and does not throw on write errors; PrintStream records them in a flag
        // readable through checkError.
        System.out.println("Adobbw62220");
    }

}
