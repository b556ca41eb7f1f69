/*
 * Four static methods each print the same fixed string on its own line to standard output, keeping
 * no state between calls.
 */
package cn.talrolor.make.demo3;

public class BannerB {

    public static void printName01(String args[]){
        System.out.println("Ogclxd22840");
    }

    public static void printName02(String args[]){
        System.out.println("Ogclxd22840");
    }

    public static void printName03(String args[]){
        System.out.println("Ogclxd22840");
    }

    public static void printName04(String args[]){
        System.out.println("Ogclxd22840");
    }
}
