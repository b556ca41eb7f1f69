/*
 * Displays the app_home layout when the system creates this screen, plus static methods that each
 * print Hello on standard output. The printing methods are independent of the activity lifecycle:
 * they hold no state and read no arguments. They may be called before, during or without any
 * instance existing.
 */
package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the Android framework launching the activity; the static methods are reached
 * through the class name.
 */
public class HomeActivity extends Activity {
	/**
	 * On Android, text printed to System.out is normally routed to the system log under the
	 * System.out tag, not to a visible console.
	 */
	public static void showHome1(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome2(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome3(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome4(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome5(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome6(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome7(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome8(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call adds one line and output is not deduplicated, so repeated calls repeat the text.
	 */
	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome28(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome33(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome34(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome35(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome36(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome37(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome38(String[] args) {
		// Behaves the same as every other showHome method; the suffix only keeps the names
		// distinct.
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework complete its own creation work; if this
        // call is skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets app_home as the view hierarchy for this screen; without this call the window would
        // have no content.
        setContentView(R.layout.app_home);
    }
}
