/*
 * Groups thirty static methods, printSample01 through printSample30, that each write the same
 * fixed string literal and a line separator to standard output. They read no arguments, hold no
 * fields and call nothing but System.out.println. Each call is therefore independent: three calls
 * in any order produce three identical lines.
 */
package cn.talrolor.make.demo;

public class SamplePrinter {
   /**
    * The args array is accepted but never looked at, so null or an empty array prints the same
    * line.
    */
   public static void printSample01(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample02(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample03(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample04(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample05(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample06(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample07(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample08(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample09(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample10(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample11(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample12(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample13(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample14(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample15(String[] args) { System.out.println("Kgtnwo83346"); }
   /**
    * Like every method in the class, it returns void, so a caller learns nothing from the call
    * except the printed line.
    */
   public static void printSample16(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample17(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample18(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample19(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample20(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample21(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample22(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample23(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample24(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample25(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample26(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample27(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample28(String[] args) { System.out.println("Kgtnwo83346"); }
   public static void printSample29(String[] args) { System.out.println("Kgtnwo83346"); }
   /**
    * Last of the thirty. Its literal matches the other twenty-nine methods and differs from the
    * literals of EchoPrinterA to EchoPrinterD, so the line identifies the class but not which
    * method printed it.
    */
   public static void printSample30(String[] args) { System.out.println("Kgtnwo83346"); }
}
