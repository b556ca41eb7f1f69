/*
 * Groups twenty static methods that each write one fixed string literal, plus a line separator, to
 * standard output. The class has no fields and only the implicit constructor, so callers use it
 * purely through static calls. The methods share nothing but the printed text, so their relative
 * order never affects the result.
 */
package cn.talrolor.make.demo5;

public class PrinterBravo {
      /**
       * Never dereferences args, so null, empty or long arrays all give the same one line. Two
       * calls produce two identical lines.
       */
      public static void printOwnName1(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName2(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName3(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName4(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName5(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName6(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName7(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName8(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName9(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName10(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName11(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName12(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName13(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName14(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName15(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName16(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName17(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName18(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName19(String[] args){
          System.out.println("Rfnwog7790");
      }
      public static void printOwnName20(String[] args){
          // The highest-numbered method behaves exactly like the first; every one of the twenty
          // prints the same literal.
          System.out.println("Rfnwog7790");
      }
}
