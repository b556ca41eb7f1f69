/*
 * Writes one fixed text line to standard output from static methods that keep no state, so they
 * can be called in any order, any number of times, and with no instance. Every method takes a
 * String array and never reads it, so the printed line is the same for any argument, including an
 * empty array or null.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields, so calls share nothing and one method's output cannot change another's.
 */
public class ConsoleEchoA {

    public static void printTag01(String[] paramList) {
        // println adds the line separator after the literal, so each call produces exactly one
        // full line.
        System.out.println("Jrvgfh29002");
    }


    public static void printTag02(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag03(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag04(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag05(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag06(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag07(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag08(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag09(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag10(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag11(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag12(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag13(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag14(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }


    public static void printTag15(String[] paramList) {
        System.out.println("Jrvgfh29002");
    }





}
