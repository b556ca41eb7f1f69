/*
 * An Android activity whose instance side only shows the app_greeting layout when it is created.
 * Its twenty-two static showGreeting methods do not touch the activity instance or its lifecycle.
 * Each of them prints "Hello" as one line to standard output, which Android sends to the log by
 * default.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	
	/**
	 * tokens is never read, so null or an empty array behaves like any other input and yields one
	 * "Hello" line.
	 */
	public static void showGreeting1(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] tokens) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be called with no activity running; for example,
	 * GreetingActivity.showGreeting10(null) prints one line and returns.
	 */
	public static void showGreeting10(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] tokens) {
		System.out.println("Hello");
	}

	/**
	 * Runs each time the activity is created, including re-creation after a configuration change,
	 * when savedInstanceState holds the saved state; here that bundle is only handed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in the method, because Android throws if an
		// activity's onCreate never reaches Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout and sets it as the window content; views in it can be
		// looked up only after this call.
		setContentView(R.layout.app_greeting);
	}
}
