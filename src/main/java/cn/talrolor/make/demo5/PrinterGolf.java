/*
 * Holds thirteen static methods, each printing the same fixed string literal on its own line.
 * There are no fields, no shared state and no required call order, so every method is
 * self-contained.
 */
package cn.talrolor.make.demo5;

public class PrinterGolf {
      /**
       * Ignores args, so any input, including null, gives one identical line. Three calls across
       * any of the thirteen methods yield three matching lines.
       */
      public static void printOwnName1(String[] args){
          System.out.println("Vvhkqe96400");
      }
      public static void printOwnName2(String[] args){
          System.out.println("Vvhkqe96400");
      }
      public static void printOwnName3(String[] args){
          System.out.println("Vvhkqe96400");
      }
      public static void printOwnName4(String[] args){
          System.out.println("Vvhkqe96400");
      }
      public static void printOwnName5(String[] args){
          System.out.println("Vvhkqe96400");
      }
      public static void printOwnName6(String[] args){
          System.out.println("Vvhkqe96400");
      }
      public static void printOwnName7(String[] args){
          System.out.println("Vvhkqe96400");
      }
      public static void printOwnName8(String[] args){
          System.out.println("Vvhkqe96400");
      }
      public static void printOwnName9(String[] args){
          System.out.println("Vvhkqe96400");
      }
      public static void printOwnName10(String[] args){
          System.out.println("Vvhkqe96400");
      }
      public static void printOwnName11(String[] args){
          System.out.println("Vvhkqe96400");
      }
      public static void printOwnName12(String[] args){
          System.out.println("Vvhkqe96400");
      }
      public static void printOwnName13(String[] args){
          System.out.println("Vvhkqe96400");
      }
}
