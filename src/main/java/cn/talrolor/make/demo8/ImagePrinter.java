/*
 * Thirteen static methods that each print one fixed line to standard output and ignore their
 * argument; with no fields, calls are independent and each adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Covers every member of the class, so the same warning category stays suppressed for methods
 * added later.
 */
@SuppressWarnings("unused")
public class ImagePrinter {
    /**
     * Accepts null or any array for args because it is never read; the output follows System.out,
     * so redirecting it with System.setOut captures these lines, for example in a test.
     */
    public static void printImage01(String args[]){
        System.out.println("Cfccwy50295");
    }
    public static void printImage02(String args[]){
        System.out.println("Cfccwy50295");
    }
    public static void printImage03(String args[]){
        System.out.println("Cfccwy50295");
    }
    public static void printImage04(String args[]){
        System.out.println("Cfccwy50295");
    }
    public static void printImage05(String args[]){
        System.out.println("Cfccwy50295");
    }
    public static void printImage06(String args[]){
        System.out.println("Cfccwy50295");
    }
    public static void printImage07(String args[]){
        System.out.println("Cfccwy50295");
    }
    public static void printImage08(String args[]){
        System.out.println("Cfccwy50295");
    }
    public static void printImage09(String args[]){
        System.out.println("Cfccwy50295");
    }
    public static void printImage10(String args[]){
        System.out.println("Cfccwy50295");
    }
    public static void printImage11(String args[]){
        System.out.println("Cfccwy50295");
    }
    public static void printImage12(String args[]){
        System.out.println("Cfccwy50295");
    }
    public static void printImage13(String args[]){
        System.out.println("Cfccwy50295");
    }
}
