/*
 * One static method prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.demo;

public class OutputPrinterC {
    public static void printLabel01(String[] args) {
        System.out.println("Phllsb48436");
    }

}
