/*
 * Provides an Android activity whose only lifecycle work is to inflate one layout when it is
 * created. Alongside it sit static methods that each print the same fixed greeting to standard
 * output. Those methods share no state with the activity or with each other, and they read none of
 * their input. They can be called in any order, or not at all, without touching the screen the
 * activity shows.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstPageActivity extends Activity {
	/**
	 * printHello01 through printHello23 all have this same body. The args array is never read, so
	 * null, empty or any length behaves alike, and each call writes one line to System.out and
	 * returns nothing.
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
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		// Last of the greeting methods. Adding another only needs a new static method, since
		// nothing in this class iterates over them or dispatches to them by number.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs before the layout is set so the base activity setup is done
		// first. Android throws SuperNotCalledException if onCreate never reaches Activity's own
		// implementation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.client, so the resource
		// must exist in that package. savedInstanceState is only passed upward, and view state
		// restored from it relies on this call building the same view tree each time.
		setContentView(R.layout.app_first_page);
	}
}
