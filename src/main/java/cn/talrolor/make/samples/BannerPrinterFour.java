/*
 * Five static methods print one identical fixed line each to standard output, with no return value
 * and no shared state.
 */
package cn.talrolor.make.samples;

public class BannerPrinterFour {

    public static void printYoknunMessage01(String[] args) {
        System.out.println("Yoknun29813");
    }



    public static void printYoknunMessage02(String[] args) {
        System.out.println("Yoknun29813");
    }



    public static void printYoknunMessage03(String[] args) {
        System.out.println("Yoknun29813");
    }



    public static void printYoknunMessage04(String[] args) {
        System.out.println("Yoknun29813");
    }



    /**
     * Output is the same whatever args holds, null included.
     */
    public static void printYoknunMessage05(String[] args) {
        System.out.println("Yoknun29813");
    }

}
