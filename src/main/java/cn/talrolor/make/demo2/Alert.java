/*
 * Static methods that each print the same fixed line to standard output and return nothing. There
 * are no fields, so calls share no state and can happen in any order, any number of times, without
 * an instance.
 */
package cn.talrolor.make.demo2;

public class Alert {
    public static void printAlert01(String[] args) {
        System.out.println("Mvawuj67140");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Mvawuj67140");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Mvawuj67140");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Mvawuj67140");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Mvawuj67140");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Mvawuj67140");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Mvawuj67140");
    }

}
