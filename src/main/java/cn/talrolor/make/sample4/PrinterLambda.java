/*
 * Static methods that each write one fixed literal line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.sample4;

/**
 * 含3个小方法的打印器。
 */
public class PrinterLambda {

    public static void printLine01(String[] args) {
        System.out.println("Whwxxc84760");
    }

    public static void printLine02(String[] args) {
        System.out.println("Whwxxc84760");
    }

    public static void printLine03(String[] args) {
        System.out.println("Whwxxc84760");
    }

}
