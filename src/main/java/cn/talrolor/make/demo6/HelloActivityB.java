/*
 * Defines an Android activity that shows the app_hello_b layout, alongside forty-three static
 * methods, sayHello01 through sayHello43, that each write Hello and a line separator to standard
 * output. The static helpers share no state with the activity or with each other, so they can be
 * called in any order and without an activity instance. Only onCreate takes part in the Android
 * lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

	/**
	 * The args array is never read, so passing null or an empty array prints the same single line.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello42(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the numbered helpers. Like the others it returns nothing and prints
	 * exactly one line, so output alone cannot show which helper ran.
	 */
	public static void sayHello43(String args[]) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Activity requires it. Skipping it makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate and inflates the resource referred to by
		// R.layout.app_hello_b, the generated layout ID, then makes it the window's content.
		setContentView(R.layout.app_hello_b);
	}
}
