/*
 * Shows a layout resource as the screen of an Android activity and also carries forty-six static
 * methods that each print a fixed word to standard output. The static methods need no activity
 * instance and share no state with it or with each other, so they can be called at any time, in
 * any order. The platform drives the instance side: when it creates the activity, onCreate runs
 * the base-class setup first and then inflates the layout, and this is the only work the instance
 * does.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the platform construct and manage this class; the manifest must declare
 * it before it can be launched.
 */
public class HelloPageActivity extends Activity {
	/**
	 * Static and independent of the activity lifecycle, so this can be called even when no
	 * instance of the activity exists.
	 */
	public static void sayHelloPage01(String[] args) {
		// println adds the platform line separator, so each call produces exactly one line on
		// System.out, whatever args holds.
		System.out.println("Hello");
	}

	public static void sayHelloPage02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args is never read, so a null or empty array is acceptable and gives the same output.
	 */
	public static void sayHelloPage10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The text is a separate literal in each method, so a change to the greeting must be made in
	 * each method that should show it.
	 */
	public static void sayHelloPage28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPage45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A write error does not surface as an exception; PrintStream only records it in a flag that
	 * System.out.checkError() reports.
	 */
	public static void sayHelloPage46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The platform calls this once when the activity is created; savedInstanceState is null on a
	 * fresh start and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because Activity throws SuperNotCalledException if an
		// override skips it, and it sets up the window that setContentView needs.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_page layout into the activity's window; any view lookups must
		// come after this line, or they find nothing.
		setContentView(R.layout.app_hello_page);
	}
}
