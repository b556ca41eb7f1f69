/*
 * Prints one fixed line to standard output from stateless static methods that all share the same
 * body. The String array argument is ignored, so results don't depend on it, and null or an empty
 * array can be passed. No method relies on another having been called first.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or static initializer, so loading the class does no work beyond defining the methods.
 */
public class ConsoleEchoC {

    public static void printTag01(String[] paramList) {
        // Writes the literal followed by the line separator; three calls write the same line three
        // times.
        System.out.println("Kmufnn31701");
    }


    public static void printTag02(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag03(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag04(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag05(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag06(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag07(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag08(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag09(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag10(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag11(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag12(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag13(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag14(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag15(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag16(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag17(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag18(String[] paramList) {
        System.out.println("Kmufnn31701");
    }


    public static void printTag19(String[] paramList) {
        // Behaves exactly like the other methods of this class, with the same literal and no use
        // of its argument.
        System.out.println("Kmufnn31701");
    }





}
