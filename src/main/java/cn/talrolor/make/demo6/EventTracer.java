/*
 * Eight static print methods that each emit one fixed line on standard output. They share nothing,
 * return nothing and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class EventTracer {
    /**
     * The method is static and stateless, so repeated or concurrent calls just print the line
     * again each time.
     */
    public static void traceEvent01(String[] args) {
        System.out.println("Tnplsk75079");
    }
    public static void traceEvent02(String[] args) {
        System.out.println("Tnplsk75079");
    }
    public static void traceEvent03(String[] args) {
        System.out.println("Tnplsk75079");
    }
    public static void traceEvent04(String[] args) {
        System.out.println("Tnplsk75079");
    }
    public static void traceEvent05(String[] args) {
        System.out.println("Tnplsk75079");
    }
    public static void traceEvent06(String[] args) {
        System.out.println("Tnplsk75079");
    }
    public static void traceEvent07(String[] args) {
        System.out.println("Tnplsk75079");
    }
    public static void traceEvent08(String[] args) {
        System.out.println("Tnplsk75079");
    }
}
