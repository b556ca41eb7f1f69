/*
 * Two static methods, printLabel01 and printLabel02, each print Vnjott18197 and ignore args.
 */
package cn.talrolor.make.sample;

public class LabelPrinterE {
    public static void printLabel01(String[] args) {
        System.out.println("Vnjott18197");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vnjott18197");
    }

}
