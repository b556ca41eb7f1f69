/*
 * Nine static methods, printSize01 to printSize09, each write the same fixed string and a line
 * separator to standard output. None computes or stores a size, reads args, or depends on another,
 * so any of them may run in any order.
 */
package cn.talrolor.make.demo7;

public class SizePrinter {

    public static void printSize01(String[] args) {
        System.out.println("Bknffw80099");
    }

    public static void printSize02(String[] args) {
        System.out.println("Bknffw80099");
    }

    public static void printSize03(String[] args) {
        System.out.println("Bknffw80099");
    }

    public static void printSize04(String[] args) {
        System.out.println("Bknffw80099");
    }

    public static void printSize05(String[] args) {
        System.out.println("Bknffw80099");
    }

    public static void printSize06(String[] args) {
        System.out.println("Bknffw80099");
    }

    public static void printSize07(String[] args) {
        System.out.println("Bknffw80099");
    }

    public static void printSize08(String[] args) {
        System.out.println("Bknffw80099");
    }

    public static void printSize09(String[] args) {
        System.out.println("Bknffw80099");
    }
}
