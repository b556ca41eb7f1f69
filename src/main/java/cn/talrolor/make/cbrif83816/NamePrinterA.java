/*
 * Twelve static methods, each writing one fixed string literal and a line separator to standard
 * output. They hold no state and do not depend on each other, so any call order gives one
 * identical line per call.
 */
package cn.talrolor.make.cbrif83816;

public class NamePrinterA {
    /**
     * Args is never read, so a null or empty array gives the same output.
     */
    public static void printOwnName1(String[] args) {
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters.
        System.out.println("Lcobvg35097");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Lcobvg35097");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Lcobvg35097");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Lcobvg35097");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Lcobvg35097");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Lcobvg35097");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Lcobvg35097");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Lcobvg35097");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Lcobvg35097");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Lcobvg35097");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Lcobvg35097");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Lcobvg35097");
    }
}
