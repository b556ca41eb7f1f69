/*
 * Defines an Android Activity whose only lifecycle work is inflating its screen layout when
 * created, plus seven static helpers that each print the word Hello to standard output. The
 * helpers touch no instance or Activity state, so they can run with or without any instance being
 * created.
 */
package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class QuaternaryScreenActivity extends Activity {
	
	
	 /**
     * Display a greeting message.
     */
    public static void showGreeting01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

 
	
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Must come first in onCreate; Android throws SuperNotCalledException if a subclass skips
      // the superclass call.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource app_quaternary_screen as the window's content; its views
      // exist only after this call.
      setContentView(R.layout.app_quaternary_screen);
  }
}
