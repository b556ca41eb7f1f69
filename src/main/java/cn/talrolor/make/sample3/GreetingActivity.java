/*
 * Defines an Android screen whose only lifecycle work is showing a fixed layout when it is
 * created. It also has forty static methods, and each prints "Hello" on its own line to standard
 * output. The static methods read no arguments and touch no activity state, so they run without an
 * instance and independently of the lifecycle. The Android framework creates the activity and
 * calls onCreate, and nothing else in the class depends on call order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits lifecycle handling from the platform Activity; only onCreate is overridden.
 */
public class GreetingActivity extends Activity {

	/**
	 * Each printHello method ignores args, so null or empty arrays are fine. Output goes through
	 * System.out, which on Android is routed to the system log rather than shown on screen.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once for each instance it creates. savedInstanceState is null on a
	 * fresh start and holds saved state after recreation, but here it is only passed upward.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super is required, because the framework throws SuperNotCalledException when an
		// override omits it. It comes before setContentView so base initialisation happens before
		// the view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
	

}
