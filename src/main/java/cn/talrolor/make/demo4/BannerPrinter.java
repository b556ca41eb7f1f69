/*
 * Prints one fixed line to standard output per call; each static method ignores its args, keeps no
 * state and needs no call order.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter
{
   public static void printBanner1(String[] args) {
        System.out.println("Jwgxop44419");
    }
   public static void printBanner2(String[] args) {
        System.out.println("Jwgxop44419");
    }
   public static void printBanner3(String[] args) {
        System.out.println("Jwgxop44419");
    }
   
    
}
