/*
 * Eight static methods, printClassName1 through printClassName8, each print one fixed string
 * literal to standard output and ignore their args array. The class keeps no state, so the order
 * of calls never changes what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * 第二个打印机类
 */
public class DemoPrinterB {

    public static void printClassName1(String[] args) {
        System.out.println("Pqnflm73784");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pqnflm73784");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pqnflm73784");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pqnflm73784");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pqnflm73784");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pqnflm73784");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pqnflm73784");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pqnflm73784");
    }

}
