/*
 * Offers ten static, stateless methods that each print one fixed string literal to System.out.
 * Callers may invoke them in any order with any argument, including null.
 */
package cn.talrolor.make.demo5;

public class PrinterFoxtrot {
      /**
       * Writes one line per call; args is never read, and all ten variants match.
       */
      public static void printOwnName1(String[] args){
          System.out.println("Vguwmj54875");
      }
      public static void printOwnName2(String[] args){
          System.out.println("Vguwmj54875");
      }
      public static void printOwnName3(String[] args){
          System.out.println("Vguwmj54875");
      }
      public static void printOwnName4(String[] args){
          System.out.println("Vguwmj54875");
      }
      public static void printOwnName5(String[] args){
          System.out.println("Vguwmj54875");
      }
      public static void printOwnName6(String[] args){
          System.out.println("Vguwmj54875");
      }
      public static void printOwnName7(String[] args){
          System.out.println("Vguwmj54875");
      }
      public static void printOwnName8(String[] args){
          System.out.println("Vguwmj54875");
      }
      public static void printOwnName9(String[] args){
          System.out.println("Vguwmj54875");
      }
      public static void printOwnName10(String[] args){
          System.out.println("Vguwmj54875");
      }
}
