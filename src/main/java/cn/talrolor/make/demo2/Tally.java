/*
 * Static methods that each print the same fixed line to standard output and return nothing. No
 * fields are shared, so any method can be called at any time, in any order, with any argument,
 * including null, because the argument is never read.
 */
package cn.talrolor.make.demo2;

public class Tally {
    public static void printTally01(String[] args) {
        System.out.println("Ocagmm85324");
    }

    public static void printTally02(String[] args) {
        System.out.println("Ocagmm85324");
    }

    public static void printTally03(String[] args) {
        System.out.println("Ocagmm85324");
    }

    public static void printTally04(String[] args) {
        System.out.println("Ocagmm85324");
    }

    public static void printTally05(String[] args) {
        System.out.println("Ocagmm85324");
    }

    public static void printTally06(String[] args) {
        System.out.println("Ocagmm85324");
    }

    public static void printTally07(String[] args) {
        System.out.println("Ocagmm85324");
    }

}
