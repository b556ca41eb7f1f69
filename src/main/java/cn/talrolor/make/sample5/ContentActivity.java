/*
 * Shows the app_content layout as an Android activity screen. It also carries static greet
 * methods, numbered 1 to 15, that each print "Hello" to standard output and ignore their array
 * argument. These methods need no activity instance and never touch the view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
	public static void greet1(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet3(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet5(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet7(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet9(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet11(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet13(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet15(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet2(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet4(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet6(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet8(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet10(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet12(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet14(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView, because Android requires onCreate to call the
		// superclass and throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view.
		setContentView(R.layout.app_content);
	}
}
