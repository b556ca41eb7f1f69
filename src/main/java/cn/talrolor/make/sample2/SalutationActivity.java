/*
 * An Android activity that shows the app_salutation layout when created and does nothing else in
 * its lifecycle. Next to it are thirty-five static showGreeting methods. Each prints "Hello" as
 * one line to standard output, reads neither its argument nor any field, and can be called without
 * an instance. Their output is identical, so the log cannot tell which one ran, and calling them
 * has no effect on the activity's screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
	
	/**
	 * args is never read, so null or an empty array is accepted and still yields one "Hello" line.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * As a static method, this runs with no activity instance;
	 * SalutationActivity.showGreeting9(new String[0]) prints one line and returns.
	 */
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The text goes to standard output, not to the activity's views; on Android that output is
	 * routed to the system log by default.
	 */
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to showGreeting1; the number in the name does not change the output.
	 */
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the highest-numbered greeting method and, like the rest, prints "Hello" followed by
	 * a line separator.
	 */
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called on each creation of the activity, including re-creation from saved state, when
	 * savedInstanceState is non-null; the bundle is only passed upward.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; without it Android throws when the activity starts,
		// because Activity.onCreate was not reached.
		super.onCreate(savedInstanceState);
		// Inflates app_salutation and installs it as the content view; views from that layout can
		// be found by id only after this line.
		setContentView(R.layout.app_salutation);
	}
}
