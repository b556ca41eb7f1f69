package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The activity only sets its layout. The static showGreeting methods are independent of the screen
 * and print a fixed word to standard output.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * Every showGreeting method prints "Hello" on its own line regardless of status, which may be
	 * null.
	 */
	public static void showGreeting01(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting02(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting03(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting04(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting05(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting06(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting07(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting08(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting09(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting10(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting11(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting12(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting13(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting14(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting15(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting16(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting17(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before anything else. Without it the framework throws
		// on creation, and the restored state in savedInstanceState is not applied.
		super.onCreate(savedInstanceState);
		// This layout resource is looked up through cn.apppark.client.R, so its id must exist in
		// that package's resources.
		setContentView(R.layout.app_second_screen);
	}

}
