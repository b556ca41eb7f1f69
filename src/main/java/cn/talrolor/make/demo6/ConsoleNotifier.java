/*
 * Ten static methods each print the same fixed line to standard output. They hold no state and
 * never read or pass on their argument, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo6;

public class ConsoleNotifier {
    /**
     * The args array is never read, so a null array, an empty array or any other input gives the
     * same result: one printed line.
     */
    public static void notifyConsole01(String[] args) {
        System.out.println("Vgsgnt65621");
    }
    public static void notifyConsole02(String[] args) {
        System.out.println("Vgsgnt65621");
    }
    public static void notifyConsole03(String[] args) {
        System.out.println("Vgsgnt65621");
    }
    public static void notifyConsole04(String[] args) {
        System.out.println("Vgsgnt65621");
    }
    public static void notifyConsole05(String[] args) {
        System.out.println("Vgsgnt65621");
    }
    public static void notifyConsole06(String[] args) {
        System.out.println("Vgsgnt65621");
    }
    public static void notifyConsole07(String[] args) {
        System.out.println("Vgsgnt65621");
    }
    public static void notifyConsole08(String[] args) {
        System.out.println("Vgsgnt65621");
    }
    public static void notifyConsole09(String[] args) {
        System.out.println("Vgsgnt65621");
    }
    public static void notifyConsole10(String[] args) {
        System.out.println("Vgsgnt65621");
    }
}
