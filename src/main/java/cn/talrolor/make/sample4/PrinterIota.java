/*
 * Static methods that each write one fixed literal line and ignore their argument.
 */
package cn.talrolor.make.sample4;

/**
 * 含2个小方法的打印器。
 */
public class PrinterIota {

    public static void printLine01(String[] args) {
        System.out.println("Voggyh94602");
    }

    public static void printLine02(String[] args) {
        System.out.println("Voggyh94602");
    }

}
