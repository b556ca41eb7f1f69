/*
 * Holds twenty-six static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. None reads its args array and the class keeps no fields, so
 * the methods share nothing and can be called in any order. Each call yields one line, so calling
 * printEcho03 twice prints two identical lines.
 */
package cn.talrolor.make.demo;

public class EchoPrinterA {
   /**
    * Because args is never read, passing null, an empty array or any number of elements has the
    * same effect. The method returns nothing, and the printed line is its only observable result.
    */
   public static void printEcho01(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho02(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho03(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho04(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho05(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho06(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho07(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho08(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho09(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho10(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho11(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho12(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho13(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho14(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho15(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho16(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho17(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho18(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho19(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho20(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho21(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho22(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho23(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho24(String[] args) { System.out.println("Kqegyq69626"); }
   public static void printEcho25(String[] args) { System.out.println("Kqegyq69626"); }
   /**
    * Last of the series. It prints the same literal as printEcho01, so the output alone cannot
    * tell which method ran.
    */
   public static void printEcho26(String[] args) { System.out.println("Kqegyq69626"); }
}
