/*
 * Seven static methods that each write one identical fixed line to standard output, with no shared
 * state and no dependence on call order.
 */
package cn.talrolor.make.demo6;

public class DebugWriter {
    /**
     * Any args value, null included, is ignored, and the printed line is the only effect.
     */
    public static void writeDebug01(String[] args) {
        System.out.println("Uolhcw6880");
    }
    public static void writeDebug02(String[] args) {
        System.out.println("Uolhcw6880");
    }
    public static void writeDebug03(String[] args) {
        System.out.println("Uolhcw6880");
    }
    public static void writeDebug04(String[] args) {
        System.out.println("Uolhcw6880");
    }
    public static void writeDebug05(String[] args) {
        System.out.println("Uolhcw6880");
    }
    public static void writeDebug06(String[] args) {
        System.out.println("Uolhcw6880");
    }
    public static void writeDebug07(String[] args) {
        System.out.println("Uolhcw6880");
    }
}
