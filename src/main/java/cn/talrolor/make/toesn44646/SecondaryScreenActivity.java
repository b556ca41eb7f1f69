package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the layout app_secondary_screen. Its static greeting methods need no instance and do not
 * depend on the activity's lifecycle state.
 */
public class SecondaryScreenActivity extends Activity {
	
	
	 /**
     * Display a greeting message.
     */
    public static void showGreeting01(String[] args) {
        // The literal is interned, so repeated calls share one String object.
        String message = "Hello";
        // Android routes System.out to logcat, so this line is logged, not displayed.
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting02(String[] args) {
        // This prints the same output as showGreeting01, and the contents of args, including null,
        // do not change it.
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
        // All 36 greeting methods print the same word, so logcat alone cannot tell which one was
        // called.
        System.out.println(message);
    }

 
	
  /**
   * This runs on the main thread when the screen is created. savedInstanceState is null the first
   * time and holds saved state after recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // This has to run before anything else here, because Activity throws SuperNotCalledException
      // when the super call is missing.
      super.onCreate(savedInstanceState);
      // After this call the views of app_secondary_screen can be found with findViewById; before
      // it there is no content view.
      setContentView(R.layout.app_secondary_screen);
  }
}
