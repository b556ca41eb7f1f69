/*
 * Provides static methods that each print the same fixed literal on its own line. No field is
 * kept, so results never depend on earlier calls or on the argument passed.
 */
package cn.talrolor.make.demo5;

/**
 * Pure static helpers that need no instance and import nothing from Android.
 */
public class PrinterC {
    /**
     * The args parameter is never read, so its value, including null, has no effect.
     */
    public static void printNameC01(String[] args) {
        // The literal is identical across every printNameC method, with no shared constant to
        // change in one place.
        System.out.println("Dtwtec41141");
    }

    public static void printNameC16(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC03(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC04(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC05(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC06(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC07(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC08(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC09(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC10(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC11(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC12(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC13(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC14(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC15(String[] args) {
        System.out.println("Dtwtec41141");
    }

    public static void printNameC17(String[] args) {
        System.out.println("Dtwtec41141");
    }

}
