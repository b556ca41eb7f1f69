/*
 * An Android activity that sets app_welcome as its content view when created. It also has sixteen
 * static showGreeting methods, each printing "Hello" to standard output. Those methods ignore
 * their argument and the activity instance, so they work whether or not the activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	
	/**
	 * args is never read; null and empty arrays give the same single line.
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

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and stateless; WelcomeActivity.showGreeting10(null) prints one line without needing
	 * an activity.
	 */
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

	/**
	 * Runs each time the activity is created; savedInstanceState is non-null only on re-creation
	 * and is just forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because Android throws if the activity's onCreate does not call
		// through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Makes the app_welcome layout the window content, after which its views can be looked up.
		setContentView(R.layout.app_welcome);
	}
}
