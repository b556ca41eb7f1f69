/*
 * An Android activity that, on creation, only sets app_hello as its content view. Its twenty-two
 * static showGreeting methods each print "Hello" to standard output and ignore both their argument
 * and the activity instance. Calling one does not start or affect the activity, and starting the
 * activity does not call any of them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	
	/**
	 * args is never read; null, an empty array and a filled array all produce the same single
	 * "Hello" line.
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
	 * A call needs no instance; HelloActivity.showGreeting9(null) just prints one line and returns
	 * normally.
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

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The bundle is non-null only when the activity is being re-created from saved state; this
	 * method passes it on and does nothing else with it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework sets up the activity; skipping it makes
		// Android throw when the activity starts.
		super.onCreate(savedInstanceState);
		// After this call the views from app_hello exist in the window and can be found by id.
		setContentView(R.layout.app_hello);
	}
}
