/*
 * Writes "Tfpusb3938" as one standard-output line from each of 8 static methods, whatever args is
 * passed; with the \n separator each call writes 11 characters, so all 8 together write 88.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterD {
    public static void printLine1(String[] args) {
        System.out.println("Tfpusb3938");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tfpusb3938");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tfpusb3938");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tfpusb3938");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tfpusb3938");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tfpusb3938");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tfpusb3938");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tfpusb3938");
    }
}
