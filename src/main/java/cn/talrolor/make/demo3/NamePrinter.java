/*
 * Ten static methods, printName01 through printName10, each print the same fixed string and a line
 * separator to standard output. No fields exist, so the calls share no state and can run in any
 * order.
 */
package cn.talrolor.make.demo3;

public class NamePrinter{

    /**
     * A null or empty args array gives the same output, because the body never reads the
     * parameter.
     */
    public static void printName01(String args[]){
        System.out.println("Ntwrof89640");
    }

    public static void printName02(String args[]){
        System.out.println("Ntwrof89640");
    }

    public static void printName03(String args[]){
        System.out.println("Ntwrof89640");
    }

    public static void printName04(String args[]){
        System.out.println("Ntwrof89640");
    }

    public static void printName05(String args[]){
        System.out.println("Ntwrof89640");
    }

    public static void printName06(String args[]){
        System.out.println("Ntwrof89640");
    }

    public static void printName07(String args[]){
        System.out.println("Ntwrof89640");
    }

    public static void printName08(String args[]){
        System.out.println("Ntwrof89640");
    }

    public static void printName09(String args[]){
        System.out.println("Ntwrof89640");
    }

    public static void printName10(String args[]){
        System.out.println("Ntwrof89640");
    }
}
