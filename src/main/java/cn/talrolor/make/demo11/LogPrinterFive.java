/*
 * Three static methods that each print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.demo11;

public class LogPrinterFive {
    public static void printLine01(String[] args) {
        System.out.println("Dmncbq62011");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dmncbq62011");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dmncbq62011");
    }
}
