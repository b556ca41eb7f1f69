package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the layout app_primary_screen. The static greeting methods use no activity state, so they
 * can run without an instance and outside its lifecycle.
 */
public class PrimaryScreenActivity extends Activity {
	
	
	 /**
     * Display a greeting message.
     */
    public static void showGreeting01(String[] args) {
        // The literal is an interned constant, so every call reuses the same String object.
        String message = "Hello";
        // On Android, System.out goes to logcat, so this text appears there and not on the screen.
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting02(String[] args) {
        // This prints the same output as showGreeting01, and a null or empty args array makes no
        // difference.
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
     * Display a greeting message.
     */
    public static void showGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting37(String[] args) {
        String message = "Hello";
        // All 37 methods print the same word, so the log cannot show which of them ran.
        System.out.println(message);
    }

 
	
  /**
   * The system calls this on the main thread when it creates the screen. savedInstanceState is
   * null on first creation and non-null when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // This must come first, because Activity throws SuperNotCalledException if super.onCreate is
      // skipped.
      super.onCreate(savedInstanceState);
      // Inflates the layout as this screen's content; findViewById can return views from it only
      // after this call.
      setContentView(R.layout.app_primary_screen);
  }
}
