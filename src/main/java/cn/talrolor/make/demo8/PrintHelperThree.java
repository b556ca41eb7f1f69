/*
 * Seven static methods, each printing one fixed line to standard output while ignoring its
 * argument; they share no state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class PrintHelperThree {
    public static void printThreeLine1(String[] args) {
        System.out.println("Krbgqf34189");
    }

    public static void printThreeLine2(String[] args) {
        System.out.println("Krbgqf34189");
    }

    public static void printThreeLine3(String[] args) {
        System.out.println("Krbgqf34189");
    }

    public static void printThreeLine4(String[] args) {
        System.out.println("Krbgqf34189");
    }

    public static void printThreeLine5(String[] args) {
        System.out.println("Krbgqf34189");
    }

    public static void printThreeLine6(String[] args) {
        System.out.println("Krbgqf34189");
    }

    /**
     * Null args is accepted here, as the array is never read.
     */
    public static void printThreeLine7(String[] args) {
        System.out.println("Krbgqf34189");
    }
}
