/*
 * Each static method prints the same fixed line to standard output, ignores its args and keeps no
 * state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class TextPrinter
{
   public static void printText1(String[] args) {
        System.out.println("Ksjobw50091");
    }
   public static void printText2(String[] args) {
        System.out.println("Ksjobw50091");
    }
   public static void printText3(String[] args) {
        System.out.println("Ksjobw50091");
    }
   
    
}
