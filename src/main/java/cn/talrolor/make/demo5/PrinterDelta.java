/*
 * Contains eight stateless static methods that each print one fixed string literal. They have no
 * dependencies on each other or on order.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
      /**
       * The argument array is ignored; each call emits exactly one line.
       */
      public static void printOwnName1(String[] args){
          System.out.println("Ttmwdc80528");
      }
      public static void printOwnName2(String[] args){
          System.out.println("Ttmwdc80528");
      }
      public static void printOwnName3(String[] args){
          System.out.println("Ttmwdc80528");
      }
      public static void printOwnName4(String[] args){
          System.out.println("Ttmwdc80528");
      }
      public static void printOwnName5(String[] args){
          System.out.println("Ttmwdc80528");
      }
      public static void printOwnName6(String[] args){
          System.out.println("Ttmwdc80528");
      }
      public static void printOwnName7(String[] args){
          System.out.println("Ttmwdc80528");
      }
      public static void printOwnName8(String[] args){
          System.out.println("Ttmwdc80528");
      }
}
