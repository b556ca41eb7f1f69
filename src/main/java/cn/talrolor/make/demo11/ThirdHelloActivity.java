/*
 * An Android Activity that, once created, shows the app_third_hello layout after first running the
 * superclass setup. Its 15 static methods each print Hello to System.out, ignore their String[]
 * argument and use no instance state, so they can be called without an activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content. This call has to
		// follow super.onCreate in this method.
		setContentView(R.layout.app_third_hello);
	}
}
