/*
 * Prints one fixed line to standard output from static, stateless methods that take a String array
 * and never read it. Any argument, null or empty included, gives the same output, and the methods
 * can be called in any order.
 */
package cn.talrolor.make.demo6;

public class ConsoleEchoE {

    public static void printTag01(String[] paramList) {
        // Each call writes the literal plus a line separator; the method has no other effect.
        System.out.println("Lhtmoy5657");
    }


    public static void printTag02(String[] paramList) {
        System.out.println("Lhtmoy5657");
    }


    public static void printTag03(String[] paramList) {
        System.out.println("Lhtmoy5657");
    }


    public static void printTag04(String[] paramList) {
        System.out.println("Lhtmoy5657");
    }


    public static void printTag05(String[] paramList) {
        System.out.println("Lhtmoy5657");
    }


    public static void printTag06(String[] paramList) {
        System.out.println("Lhtmoy5657");
    }


    public static void printTag07(String[] paramList) {
        System.out.println("Lhtmoy5657");
    }


    public static void printTag08(String[] paramList) {
        System.out.println("Lhtmoy5657");
    }


    public static void printTag09(String[] paramList) {
        System.out.println("Lhtmoy5657");
    }


    public static void printTag10(String[] paramList) {
        System.out.println("Lhtmoy5657");
    }


    public static void printTag11(String[] paramList) {
        System.out.println("Lhtmoy5657");
    }


    public static void printTag12(String[] paramList) {
        System.out.println("Lhtmoy5657");
    }





}
