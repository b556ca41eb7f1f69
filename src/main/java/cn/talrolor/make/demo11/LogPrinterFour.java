/*
 * Two static methods, each printing one fixed line to standard output, with no state and no return
 * value.
 */
package cn.talrolor.make.demo11;

public class LogPrinterFour {
    public static void printLine01(String[] args) {
        System.out.println("Divcof10463");
    }

    public static void printLine02(String[] args) {
        System.out.println("Divcof10463");
    }
}
