/*
 * Eight static methods each print the same fixed string and a line separator to standard output.
 * They share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo3;

public class BannerG {

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printName01(String args[]){
        System.out.println("Qsdoyu4246");
    }

    public static void printName02(String args[]){
        System.out.println("Qsdoyu4246");
    }

    public static void printName03(String args[]){
        System.out.println("Qsdoyu4246");
    }

    public static void printName04(String args[]){
        System.out.println("Qsdoyu4246");
    }

    public static void printName05(String args[]){
        System.out.println("Qsdoyu4246");
    }

    public static void printName06(String args[]){
        System.out.println("Qsdoyu4246");
    }

    public static void printName07(String args[]){
        System.out.println("Qsdoyu4246");
    }

    public static void printName08(String args[]){
        System.out.println("Qsdoyu4246");
    }
}
