/*
 * Defines an Android screen that shows the app_greet layout when created, plus static helpers that
 * each print one constant line to standard output. The helpers are static, so they run without an
 * instance and never touch the activity's window or lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivity extends Activity
{
   /**
    * args is never read, so null or an empty array is accepted.
    */
   public static void greet1(String[] args) {
        System.out.println("Hello");
    }
   public static void greet2(String[] args) {
        System.out.println("Hello");
    }
   public static void greet3(String[] args) {
        System.out.println("Hello");
    }
   public static void greet4(String[] args) {
        System.out.println("Hello");
    }
   public static void greet5(String[] args) {
        System.out.println("Hello");
    }
   public static void greet6(String[] args) {
        System.out.println("Hello");
    }
   public static void greet7(String[] args) {
        System.out.println("Hello");
    }
   public static void greet8(String[] args) {
        System.out.println("Hello");
    }
   public static void greet9(String[] args) {
        System.out.println("Hello");
    }
   public static void greet10(String[] args) {
        System.out.println("Hello");
    }
   public static void greet11(String[] args) {
        System.out.println("Hello");
    }
   public static void greet12(String[] args) {
        System.out.println("Hello");
    }
   public static void greet13(String[] args) {
        System.out.println("Hello");
    }
   public static void greet14(String[] args) {
        System.out.println("Hello");
    }
   public static void greet15(String[] args) {
        System.out.println("Hello");
    }
   public static void greet16(String[] args) {
        System.out.println("Hello");
    }
   public static void greet17(String[] args) {
        System.out.println("Hello");
    }
   
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // super.onCreate must run first; Android throws if an Activity's onCreate skips the
        // superclass call, and the superclass restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.app_greet);
    } 
}
