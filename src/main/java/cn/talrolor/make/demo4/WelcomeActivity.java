/*
 * Declares an Android activity that shows the app_welcome layout on creation, together with static
 * helpers that each print the same constant greeting to standard output. The helpers share no
 * state with the activity and run without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity
{
   /**
    * args is never read, so passing null is accepted.
    */
   public static void welcome1(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome2(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome3(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome4(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome5(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome6(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome7(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome8(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome9(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome10(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome11(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome12(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome13(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome14(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome15(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome16(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome17(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome18(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome19(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome20(String[] args) {
        System.out.println("Hello");
    }
   public static void welcome21(String[] args) {
        System.out.println("Hello");
    }
   
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // The superclass call must come first; Android throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome and sets it as the window content, after which its views can be
        // found.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * Declared after onCreate but behaves like the numbered helpers: static, stateless, one
	 * printed line per call.
	 */
	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Prints the same text as printHelloFirst, so the output does not show which of the two ran.
	 */
	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    } 
}
