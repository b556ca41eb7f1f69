/*
 * An Android Activity that shows its own layout from the imported R class when the system creates
 * it. It also holds eighteen static printHello methods, and each prints the same fixed line to
 * standard output. Those methods are independent of the Activity lifecycle and share no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class HelloTwoActivity extends Activity {
	/**
	 * Callable as HelloTwoActivity.printHello01 without an instance, and prints one line for any
	 * argument, null included.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate has to run before anything else here. It restores saved state when
		// savedInstanceState is non-null, and the framework throws if the call is left out.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated layout. This layout differs from the one
		// HelloOneActivity uses, so each Activity has its own screen.
		setContentView(R.layout.app_nxpwb49029);
	}
}
