/*
 * Static methods that each print one identical fixed line to standard output. They hold no state
 * and ignore their argument, so calls can be made in any order and with any array, including null.
 */
package cn.talrolor.make.demo2;

public class Summary {
    /**
     * One call gives one line of output. Nothing is returned, so the caller cannot tell from the
     * call itself whether the write reached its destination.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Nicmrh73955");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Nicmrh73955");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Nicmrh73955");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Nicmrh73955");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Nicmrh73955");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Nicmrh73955");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Nicmrh73955");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Nicmrh73955");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Nicmrh73955");
    }

}
