/*
 * Holds static methods that each print one constant line to standard output and ignore their
 * argument array. The class has no fields, so calls share no state and may come in any order. Null
 * or empty args cause no error because args is never read. Every method here prints the same
 * literal, so which method is called does not change the output.
 */
package cn.talrolor.make.demo4;

public class LogPrinter
{
   /**
    * println appends the line separator after the text, giving one output line per call.
    */
   public static void printLog1(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog2(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog3(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog4(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog5(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog6(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog7(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog8(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog9(String[] args) {
        System.out.println("Jyinof80307");
    }
   /**
    * System.out is a PrintStream, which records write failures in its error flag instead of
    * throwing, so a failed write is silent to the caller.
    */
   public static void printLog10(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog11(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog12(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog13(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog14(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog15(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog16(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog17(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog18(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog19(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog20(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog21(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog22(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog23(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog24(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog25(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog26(String[] args) {
        System.out.println("Jyinof80307");
    }
   public static void printLog27(String[] args) {
        System.out.println("Jyinof80307");
    }
   /**
    * A new method added after this one would need its own copy of the literal, since no constant
    * holds it.
    */
   public static void printLog28(String[] args) {
        System.out.println("Jyinof80307");
    }
   
    
}
