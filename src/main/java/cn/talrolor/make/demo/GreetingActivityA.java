/*
 * Declares an Android Activity that shows the layout resource app_scswk35960 when the system
 * creates it. It also carries thirty-two static methods that each print the word Hello on standard
 * output. The static methods touch no Activity state, so they can be called without the Activity
 * ever being created. The layout is set only through onCreate, which the framework calls and which
 * none of these methods call.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class GreetingActivityA extends Activity {
   /**
    * Static and independent of any instance, so calling printGreeting01 from anywhere prints Hello
    * once, whatever args holds, including null.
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
   /**
    * The number in the name selects nothing; this method prints the same Hello line as the other
    * thirty-one.
    */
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

    /**
     * Runs when the framework creates the Activity. savedInstanceState is null on a first launch
     * and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: if Activity.onCreate is skipped, the framework
        // throws SuperNotCalledException. This call also restores saved view state from the
        // bundle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_scswk35960);
    }
}
