package cn.talrolor.make.demo4;

/**
 * Holds only static methods, each printing the same fixed text.
 */
public class MessagePrinter
{
   /**
    * Output does not depend on args, so null or an empty array prints the same line.
    */
   public static void printMessage1(String[] args) {
        System.out.println("Lcpqxd36028");
    }
   public static void printMessage2(String[] args) {
        System.out.println("Lcpqxd36028");
    }
   public static void printMessage3(String[] args) {
        System.out.println("Lcpqxd36028");
    }
   public static void printMessage4(String[] args) {
        System.out.println("Lcpqxd36028");
    }
   public static void printMessage5(String[] args) {
        System.out.println("Lcpqxd36028");
    }
   
    
}
