/*
 * Gathers twenty-eight static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. None of them keeps state, reads its args or calls another.
 * The result of any sequence of calls is simply one identical line per call: five calls to any mix
 * of them give five matching lines.
 */
package cn.talrolor.make.demo5;

public class PrinterEcho {
      /**
       * args may be null or empty, because it is never dereferenced, and the output stays the
       * same.
       */
      public static void printOwnName1(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName2(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName3(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName4(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName5(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName6(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName7(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName8(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName9(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName10(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName11(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName12(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName13(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName14(String[] args){
          System.out.println("Uceiow80132");
      }
      /**
       * Behaves exactly like the first method; the suffix in the name selects nothing.
       */
      public static void printOwnName15(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName16(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName17(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName18(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName19(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName20(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName21(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName22(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName23(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName24(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName25(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName26(String[] args){
          System.out.println("Uceiow80132");
      }
      public static void printOwnName27(String[] args){
          System.out.println("Uceiow80132");
      }
      /**
       * Ends the run of twenty-eight identical printers; each one prints the same literal with no
       * return value.
       */
      public static void printOwnName28(String[] args){
          System.out.println("Uceiow80132");
      }
}
