package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the layout app_quinary_screen. Its 17 static greetings need no instance and all print the
 * same word.
 */
public class QuinaryScreenActivity extends Activity {
	
	
	 /**
     * Display a greeting message.
     */
    public static void showGreeting01(String[] args) {
        // The interned literal is shared across calls, and logcat receives the output because
        // Android redirects System.out there.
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

  /**
     * Display a greeting message.
     */
    public static void showGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

 
	
  /**
   * This runs on the main thread when the screen is created. savedInstanceState is null unless the
   * activity is being recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // This must come first, because Activity throws SuperNotCalledException if the super call is
      // skipped.
      super.onCreate(savedInstanceState);
      // After this call, findViewById can locate views from app_quinary_screen.
      setContentView(R.layout.app_quinary_screen);
  }
}
