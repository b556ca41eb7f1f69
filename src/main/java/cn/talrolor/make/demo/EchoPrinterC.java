/*
 * Defines forty-nine static methods, printEcho01 through printEcho49, that each write the same
 * fixed string literal and a line separator to standard output. The methods form no call chain:
 * none calls another, none reads its args parameter and the class has no fields. Each call
 * therefore stands alone and can run before or after any other. The literal differs from those in
 * EchoPrinterA, EchoPrinterB and EchoPrinterD, so the printed line shows which class produced it
 * but not which method.
 */
package cn.talrolor.make.demo;

public class EchoPrinterC {
   /**
    * The String[] parameter is not read, so null, an empty array or a long array all print the
    * same single line.
    */
   public static void printEcho01(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho02(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho03(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho04(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho05(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho06(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho07(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho08(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho09(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho10(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho11(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho12(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho13(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho14(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho15(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho16(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho17(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho18(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho19(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho20(String[] args) { System.out.println("Njuken90278"); }
   /**
    * Each call goes through System.out, a shared PrintStream, so the line appears wherever the
    * process's standard output is directed. It is written once per call, and this class keeps no
    * state between calls.
    */
   public static void printEcho21(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho22(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho23(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho24(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho25(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho26(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho27(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho28(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho29(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho30(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho31(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho32(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho33(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho34(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho35(String[] args) { System.out.println("Njuken90278"); }
   /**
    * The method body itself throws nothing and returns nothing. A write failure on the stream is
    * recorded by PrintStream in its error flag rather than thrown as an IOException.
    */
   public static void printEcho36(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho37(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho38(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho39(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho40(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho41(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho42(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho43(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho44(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho45(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho46(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho47(String[] args) { System.out.println("Njuken90278"); }
   public static void printEcho48(String[] args) { System.out.println("Njuken90278"); }
   /**
    * Final method. The numbering runs consecutively from 01 to 49 with no gaps, and like the
    * others this method prints the class's one literal.
    */
   public static void printEcho49(String[] args) { System.out.println("Njuken90278"); }
}
