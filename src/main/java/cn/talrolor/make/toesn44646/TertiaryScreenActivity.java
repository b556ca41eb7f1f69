package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the layout app_tertiary_screen. Its static greeting methods can be called without creating
 * this activity.
 */
public class TertiaryScreenActivity extends Activity {
	
	
	 /**
     * Display a greeting message.
     */
    public static void showGreeting01(String[] args) {
        // The literal is interned, so each call reuses the same String.
        String message = "Hello";
        // Android sends System.out to logcat, so this greeting is logged rather than displayed.
        System.out.println(message);
    }

  /**
     * Display a greeting message.
     */
    public static void showGreeting02(String[] args) {
        // This prints the same output as showGreeting01, whatever args holds.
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
   * The system calls this on the main thread at creation. savedInstanceState is null on a fresh
   * start and non-null after recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // This must be called first; omitting it makes Activity throw SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // The views of app_tertiary_screen are available through findViewById only after this call.
      setContentView(R.layout.app_tertiary_screen);
  }
}
