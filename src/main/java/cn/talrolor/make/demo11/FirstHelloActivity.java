/*
 * An Android Activity that, when created, passes its saved state to the framework and then shows
 * the app_first_hello layout. Beside it sit 18 static methods that each print Hello on one line of
 * System.out and ignore their String[] argument. They use no Activity state, so they work without
 * an instance and at any point relative to onCreate.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and it runs before the layout is
		// set. savedInstanceState is null on a fresh start and is simply passed through.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class of cn.apppark.app and makes it the
		// window content.
		setContentView(R.layout.app_first_hello);
	}
}
