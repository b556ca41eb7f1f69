/*
 * Prints a single constant line to standard output from each of its static methods, which share no
 * fields and need no instance or call order. The String array parameter is never read, so any
 * argument, null or empty included, gives the same output. All methods have the same body and
 * print the same literal, so whichever one is called, the visible effect is identical.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no state; the implicit public constructor exists, but nothing in the
 * class needs an object.
 */
public class ConsoleEchoB {

    public static void printTag01(String[] paramList) {
        // The literal is a compile-time constant, so no string is built per call; the line goes to
        // whatever stream System.out refers to when the call runs, which System.setOut can
        // redirect.
        System.out.println("Klanoe55129");
    }


    public static void printTag02(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag03(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag04(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag05(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag06(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag07(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag08(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag09(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag10(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag11(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag12(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag13(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag14(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag15(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag16(String[] paramList) {
        // Same literal as above; the body is copied rather than shared through a helper, so
        // changing the printed text means editing it in every method of this class.
        System.out.println("Klanoe55129");
    }


    public static void printTag17(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag18(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag19(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag20(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag21(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag22(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag23(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag24(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag25(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag26(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag27(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag28(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag29(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag30(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag31(String[] paramList) {
        System.out.println("Klanoe55129");
    }


    public static void printTag32(String[] paramList) {
        // Like the others, it returns nothing and throws nothing of its own; its only effect is
        // the one line written to System.out.
        System.out.println("Klanoe55129");
    }





}
