/*
 * Prints one fixed string literal to standard output when called. It holds no state.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {
    /** @noinspection UnusedParameters*/
    public static void printIdentity01(String[] args) {
        // args is not read, so a null array works too.
        System.out.println("Otnact45339");
    }
}
