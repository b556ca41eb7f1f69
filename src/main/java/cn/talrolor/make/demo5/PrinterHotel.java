/*
 * Provides twenty-seven static methods that each emit the same fixed string literal through
 * System.out.println. The class has no fields, so each method works alone, needs no instance and
 * is unaffected by which method ran before. The number of output lines always equals the number of
 * calls, and every line carries the same text.
 */
package cn.talrolor.make.demo5;

public class PrinterHotel {
      /**
       * args is never dereferenced, so null, empty or populated arrays all produce exactly one
       * identical line.
       */
      public static void printOwnName1(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName2(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName3(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName4(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName5(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName6(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName7(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName8(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName9(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName10(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName11(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName12(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName13(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName14(String[] args){
          System.out.println("Wligfx49135");
      }
      /**
       * The same single println as every other method here; the name suffix changes nothing.
       */
      public static void printOwnName15(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName16(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName17(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName18(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName19(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName20(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName21(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName22(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName23(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName24(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName25(String[] args){
          System.out.println("Wligfx49135");
      }
      public static void printOwnName26(String[] args){
          System.out.println("Wligfx49135");
      }
      /**
       * Last of the twenty-seven. Like the others, it returns nothing and affects only the output
       * stream.
       */
      public static void printOwnName27(String[] args){
          System.out.println("Wligfx49135");
      }
}
