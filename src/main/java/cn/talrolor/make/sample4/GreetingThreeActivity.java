/*
 * An Android Activity that shows the app_greeting_three layout on creation and otherwise holds no
 * fields or behaviour of its own. It also carries forty-five static methods, printGreeting1
 * through printGreeting45, each printing the line Hello to standard output. The printers do not
 * depend on an activity instance, on the lifecycle or on one another. Calling any of them before,
 * during or after the screen exists gives the same single line per call.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class GreetingThreeActivity extends Activity {
	/**
	 * Writes Hello plus the platform line separator to System.out and returns nothing; no
	 * exception arises from args whatever its value, since the array is never touched.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this and the other printers are bound at compile time by class name, e.g.
	 * GreetingThreeActivity.printGreeting23(null). A subclass can only hide them, not override
	 * them.
	 */
	public static void printGreeting23(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Final numbered printer here; its body matches every other printer in this class, so a change
	 * to the text must be repeated across all forty-five to keep them alike.
	 */
	public static void printGreeting45(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base-class call comes first so framework state in savedInstanceState is restored;
		// Android throws SuperNotCalledException when an Activity subclass omits it.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting_three; the id is generated into cn.apppark.sampleapp.R, so
		// renaming or deleting that layout file breaks compilation here.
		setContentView(R.layout.app_greeting_three);
	}

}
