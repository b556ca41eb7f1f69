/*
 * Offers twenty-eight static methods, printEcho01 to printEcho28, each writing one fixed string
 * literal and a line separator to standard output. With no fields and no calls between them, the
 * methods depend on nothing set up beforehand. They also need no instance of the class and leave
 * no state behind.
 */
package cn.talrolor.make.demo;

public class EchoPrinterD {
   /**
    * Since args is ignored, printEcho01(null) prints one line just as printEcho01(new String[]
    * {"x"}) does.
    */
   public static void printEcho01(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho02(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho03(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho04(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho05(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho06(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho07(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho08(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho09(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho10(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho11(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho12(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho13(String[] args) { System.out.println("Nsqojb11213"); }
   /**
    * Methods in the middle of the range behave exactly like the first and last; the number in the
    * name does not change the output.
    */
   public static void printEcho14(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho15(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho16(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho17(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho18(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho19(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho20(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho21(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho22(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho23(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho24(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho25(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho26(String[] args) { System.out.println("Nsqojb11213"); }
   public static void printEcho27(String[] args) { System.out.println("Nsqojb11213"); }
   /**
    * Last method. Its literal is shared by all twenty-eight methods here and differs from the
    * literals in EchoPrinterA to EchoPrinterC.
    */
   public static void printEcho28(String[] args) { System.out.println("Nsqojb11213"); }
}
