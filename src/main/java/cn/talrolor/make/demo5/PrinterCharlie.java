/*
 * Provides thirty-seven static methods, each printing the same fixed string literal on its own
 * line through System.out. No method reads its argument, touches shared state or calls another, so
 * they can run in any order and any number of times. Output alone cannot reveal which method ran:
 * calling printOwnName4 and printOwnName36 gives the same two lines as calling printOwnName1
 * twice. On Android, System.out output lands in the system log.
 */
package cn.talrolor.make.demo5;

public class PrinterCharlie {
      /**
       * args is never read, so null or empty input causes no exception here, and the printed text
       * never varies.
       */
      public static void printOwnName1(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName2(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName3(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName4(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName5(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName6(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName7(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName8(String[] args){
          System.out.println("Tdhnrf80918");
      }
      /**
       * Identical in effect to its neighbours. The number in the name has no effect on what is
       * printed.
       */
      public static void printOwnName9(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName10(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName11(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName12(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName13(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName14(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName15(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName16(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName17(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName18(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName19(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName20(String[] args){
          System.out.println("Tdhnrf80918");
      }
      /**
       * Every method from here to printOwnName37 keeps the same rule: one println of the same
       * literal, with no return value and no side effect beyond the output stream.
       */
      public static void printOwnName21(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName22(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName23(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName24(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName25(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName26(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName27(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName28(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName29(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName30(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName31(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName32(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName33(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName34(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName35(String[] args){
          System.out.println("Tdhnrf80918");
      }
      public static void printOwnName36(String[] args){
          System.out.println("Tdhnrf80918");
      }
      /**
       * The last of the thirty-seven. Adding another variant only needs a new static method
       * printing the same literal, since nothing enumerates or dispatches to these by number.
       */
      public static void printOwnName37(String[] args){
          System.out.println("Tdhnrf80918");
      }
}
