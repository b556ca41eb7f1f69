/*
 * Offers static methods that each write the same constant line to standard output, ignore their
 * args and keep no state, so they may be called in any order and with null or empty arrays.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter
{
   /**
    * println adds the line separator after the text; changing the text means editing each method,
    * as no shared constant holds it.
    */
   public static void printStatus1(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus2(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus3(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus4(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus5(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus6(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus7(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus8(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus9(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus10(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus11(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus12(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus13(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus14(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus15(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   public static void printStatus16(String[] args) {
        System.out.println("Lpkfyo98107");
    }
   
    
}
