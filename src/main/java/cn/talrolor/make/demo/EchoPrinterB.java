/*
 * Provides fourteen static methods, each printing one fixed string literal plus a line separator
 * to standard output. None reads its argument or shares state, so call order never matters.
 */
package cn.talrolor.make.demo;

public class EchoPrinterB {
   /**
    * Callers may pass null for args, since the array is never dereferenced.
    */
   public static void printEcho01(String[] args) { System.out.println("Mrpbqo85093"); }
   public static void printEcho02(String[] args) { System.out.println("Mrpbqo85093"); }
   public static void printEcho03(String[] args) { System.out.println("Mrpbqo85093"); }
   public static void printEcho04(String[] args) { System.out.println("Mrpbqo85093"); }
   public static void printEcho05(String[] args) { System.out.println("Mrpbqo85093"); }
   public static void printEcho06(String[] args) { System.out.println("Mrpbqo85093"); }
   public static void printEcho07(String[] args) { System.out.println("Mrpbqo85093"); }
   public static void printEcho08(String[] args) { System.out.println("Mrpbqo85093"); }
   public static void printEcho09(String[] args) { System.out.println("Mrpbqo85093"); }
   public static void printEcho10(String[] args) { System.out.println("Mrpbqo85093"); }
   public static void printEcho11(String[] args) { System.out.println("Mrpbqo85093"); }
   public static void printEcho12(String[] args) { System.out.println("Mrpbqo85093"); }
   public static void printEcho13(String[] args) { System.out.println("Mrpbqo85093"); }
   /**
    * Highest-numbered method here. Its output is identical to that of every other method in the
    * class.
    */
   public static void printEcho14(String[] args) { System.out.println("Mrpbqo85093"); }
}
