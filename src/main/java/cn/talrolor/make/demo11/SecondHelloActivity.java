/*
 * An Android Activity whose onCreate passes its saved state to the framework and then shows the
 * app_second_hello layout. It also holds 37 static methods, each printing Hello as one line on
 * System.out and ignoring its String[] argument. Those methods read no fields and need no Activity
 * instance, so they can run before, after or without the activity being created. On Android,
 * System.out output goes to the system log rather than to the screen.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	/**
	 * Never reads ss, so a null or empty array is fine. Each call prints Hello once, so five calls
	 * leave five identical lines.
	 */
	public static void showHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to showHello01; the numbered names give no order, and none of these
	 * methods calls another.
	 */
	public static void showHello37(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that the superclass onCreate ran, and calling it first lets the
		// base Activity finish its setup before any content is attached. savedInstanceState is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout resource app_second_hello. Views in that layout
		// can only be looked up after this call.
		setContentView(R.layout.app_second_hello);
	}
}
