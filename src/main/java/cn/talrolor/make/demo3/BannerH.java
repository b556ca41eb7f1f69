/*
 * Five static methods each print one identical fixed string on its own line to standard output.
 * They keep no state and accept any argument, including null.
 */
package cn.talrolor.make.demo3;

public class BannerH {

    public static void printName01(String args[]){
        System.out.println("Rbhrgw25970");
    }

    public static void printName02(String args[]){
        System.out.println("Rbhrgw25970");
    }

    public static void printName03(String args[]){
        System.out.println("Rbhrgw25970");
    }

    public static void printName04(String args[]){
        System.out.println("Rbhrgw25970");
    }

    public static void printName05(String args[]){
        System.out.println("Rbhrgw25970");
    }
}
