/*
 * Eight static methods print the same constant line to standard output. None keeps state or looks
 * at its argument, so every call has the same single effect.
 */
package cn.talrolor.make.demo6;

public class EchoPrinter {
    /**
     * System.out.println writes the text and then the platform line separator.
     */
    public static void echoLine01(String[] args) {
        System.out.println("Snmyir21243");
    }
    public static void echoLine02(String[] args) {
        System.out.println("Snmyir21243");
    }
    public static void echoLine03(String[] args) {
        System.out.println("Snmyir21243");
    }
    public static void echoLine04(String[] args) {
        System.out.println("Snmyir21243");
    }
    public static void echoLine05(String[] args) {
        System.out.println("Snmyir21243");
    }
    public static void echoLine06(String[] args) {
        System.out.println("Snmyir21243");
    }
    public static void echoLine07(String[] args) {
        System.out.println("Snmyir21243");
    }
    public static void echoLine08(String[] args) {
        System.out.println("Snmyir21243");
    }
}
