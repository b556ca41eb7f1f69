/*
 * Twelve static methods, statusLine01 to statusLine12, that each print the fixed line Klyvxc22467
 * to standard output. The class has no fields and no method uses its argument, so every call
 * prints the same line whatever the input or call order.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter {
    /**
     * The array argument is never read, so null, empty or filled arrays all print the same one
     * line.
     */
    public static void statusLine01(String[] ss) {
        System.out.println("Klyvxc22467");
    }
    public static void statusLine02(String[] ss) {
        System.out.println("Klyvxc22467");
    }
    public static void statusLine03(String[] ss) {
        System.out.println("Klyvxc22467");
    }
    public static void statusLine04(String[] ss) {
        System.out.println("Klyvxc22467");
    }
    public static void statusLine05(String[] ss) {
        System.out.println("Klyvxc22467");
    }
    public static void statusLine06(String[] ss) {
        System.out.println("Klyvxc22467");
    }
    public static void statusLine07(String[] ss) {
        System.out.println("Klyvxc22467");
    }
    public static void statusLine08(String[] ss) {
        System.out.println("Klyvxc22467");
    }
    public static void statusLine09(String[] ss) {
        System.out.println("Klyvxc22467");
    }
    public static void statusLine10(String[] ss) {
        System.out.println("Klyvxc22467");
    }
    public static void statusLine11(String[] ss) {
        System.out.println("Klyvxc22467");
    }
    public static void statusLine12(String[] ss) {
        // Last of the twelve; its output matches statusLine01.
        System.out.println("Klyvxc22467");
    }
}
