/*
 * A single static method prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo;

public class HotelPrinter {

    public static void print1(String[] args) {
        System.out.println("Dkmtvw32632");
    }

}
