/*
 * Declares an Android Activity whose only lifecycle work is to show the layout resource
 * app_gqkph6663 when it is created. Alongside it sit thirty-four static methods that each print
 * Hello to standard output. The two parts do not interact: the static methods never reach the
 * Activity instance, and onCreate calls none of them. The R class comes from the
 * cn.apppark.ckj11263115 package, so the layout name must exist in that package's resources for
 * the code to compile.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class GreetingActivityB extends Activity {
   /**
    * Ignores args and keeps no state; every call prints one Hello line and returns.
    */
   public static void printGreeting01(String[] args) { System.out.println("Hello"); }
   public static void printGreeting02(String[] args) { System.out.println("Hello"); }
   public static void printGreeting03(String[] args) { System.out.println("Hello"); }
   public static void printGreeting04(String[] args) { System.out.println("Hello"); }
   public static void printGreeting05(String[] args) { System.out.println("Hello"); }
   public static void printGreeting06(String[] args) { System.out.println("Hello"); }
   public static void printGreeting07(String[] args) { System.out.println("Hello"); }
   public static void printGreeting08(String[] args) { System.out.println("Hello"); }
   public static void printGreeting09(String[] args) { System.out.println("Hello"); }
   public static void printGreeting10(String[] args) { System.out.println("Hello"); }
   public static void printGreeting11(String[] args) { System.out.println("Hello"); }
   public static void printGreeting12(String[] args) { System.out.println("Hello"); }
   public static void printGreeting13(String[] args) { System.out.println("Hello"); }
   public static void printGreeting14(String[] args) { System.out.println("Hello"); }
   public static void printGreeting15(String[] args) { System.out.println("Hello"); }
   public static void printGreeting16(String[] args) { System.out.println("Hello"); }
   public static void printGreeting17(String[] args) { System.out.println("Hello"); }
   public static void printGreeting18(String[] args) { System.out.println("Hello"); }
   public static void printGreeting19(String[] args) { System.out.println("Hello"); }
   public static void printGreeting20(String[] args) { System.out.println("Hello"); }
   public static void printGreeting21(String[] args) { System.out.println("Hello"); }
   public static void printGreeting22(String[] args) { System.out.println("Hello"); }
   public static void printGreeting23(String[] args) { System.out.println("Hello"); }
   public static void printGreeting24(String[] args) { System.out.println("Hello"); }
   public static void printGreeting25(String[] args) { System.out.println("Hello"); }
   public static void printGreeting26(String[] args) { System.out.println("Hello"); }
   public static void printGreeting27(String[] args) { System.out.println("Hello"); }
   public static void printGreeting28(String[] args) { System.out.println("Hello"); }
   public static void printGreeting29(String[] args) { System.out.println("Hello"); }
   public static void printGreeting30(String[] args) { System.out.println("Hello"); }
   public static void printGreeting31(String[] args) { System.out.println("Hello"); }
   public static void printGreeting32(String[] args) { System.out.println("Hello"); }
   public static void printGreeting33(String[] args) { System.out.println("Hello"); }
   /**
    * Last greeting method. There are thirty-four here, two more than in GreetingActivityA, all
    * with the same output.
    */
   public static void printGreeting34(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore its state from the bundle. It also
        // satisfies the framework check that throws SuperNotCalledException when this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.app_gqkph6663);
    }
}
