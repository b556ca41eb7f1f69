/*
 * Android screen that fills its window with a fixed layout when the framework creates it. It also
 * has twenty-one static methods that each print "Hello" to standard output. The static methods
 * share no state with each other or with the activity, so their call order does not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {

	/**
	 * Arguments are ignored; a null array is accepted because it is never dereferenced.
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
	}

	/**
	 * Runs once for each created instance, including after a configuration change recreates the
	 * activity, so the layout is set again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Done after super.onCreate so the base class has set up the window before content is
		// attached.
		setContentView(R.layout.app_plain);
	}
	

}
