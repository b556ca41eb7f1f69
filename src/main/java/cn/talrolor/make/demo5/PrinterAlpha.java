/*
 * Holds seven stateless static methods that each print the same fixed string literal. No method
 * depends on another or on call order.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
      /**
       * args is never read, so every numbered method prints one identical line whatever it
       * receives.
       */
      public static void printOwnName1(String[] args){
          System.out.println("Qmoqii32708");
      }
      public static void printOwnName2(String[] args){
          System.out.println("Qmoqii32708");
      }
      public static void printOwnName3(String[] args){
          System.out.println("Qmoqii32708");
      }
      public static void printOwnName4(String[] args){
          System.out.println("Qmoqii32708");
      }
      public static void printOwnName5(String[] args){
          System.out.println("Qmoqii32708");
      }
      public static void printOwnName6(String[] args){
          System.out.println("Qmoqii32708");
      }
      public static void printOwnName7(String[] args){
          System.out.println("Qmoqii32708");
      }
}
