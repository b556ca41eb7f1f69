/*
 * Three static methods each print the same fixed string on its own line to standard output.
 */
package cn.talrolor.make.demo3;

public class BannerI {

    public static void printName01(String args[]){
        System.out.println("Rfxkvp14957");
    }

    public static void printName02(String args[]){
        System.out.println("Rfxkvp14957");
    }

    public static void printName03(String args[]){
        System.out.println("Rfxkvp14957");
    }
}
