/*
 * Eight static methods, printLabel1 through printLabel8, each print one fixed identifier text,
 * different from LabelLoggerA's, to standard output. The class keeps no state and no method reads
 * its args parameter, so null is accepted and the calls can come in any order.
 */
package cn.talrolor.make.hello;

/**
 * 各方法均打印同一标识字符串
 * */
public class LabelLoggerB {
    public static void printLabel1(String[] args) {
        System.out.println("Ymkfpm75177");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ymkfpm75177");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ymkfpm75177");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ymkfpm75177");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ymkfpm75177");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ymkfpm75177");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ymkfpm75177");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ymkfpm75177");
    }
}
