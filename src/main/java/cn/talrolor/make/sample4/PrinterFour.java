/*
 * Four static methods each print the same fixed line to standard output; they share no state, so
 * call order does not matter.
 */
package cn.talrolor.make.sample4;

public class PrinterFour {
    public static void printLine01(String[] args) {
        System.out.println("Goxyxr57131");
    }

    public static void printLine02(String[] args) {
        System.out.println("Goxyxr57131");
    }

    public static void printLine03(String[] args) {
        System.out.println("Goxyxr57131");
    }

    public static void printLine04(String[] args) {
        System.out.println("Goxyxr57131");
    }
}
