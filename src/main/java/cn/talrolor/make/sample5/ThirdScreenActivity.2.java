package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The screen's only work is inflating its layout. The static showGreeting01 to showGreeting35
 * methods each print the same fixed word and touch no activity state.
 */
public class ThirdScreenActivity extends Activity {

	/**
	 * The output is "Hello" plus a line separator for any status value, including null or an empty
	 * array. The methods are static, so they run without a created activity.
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

	public static void showGreeting18(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting19(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting20(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting21(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting22(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting23(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting24(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting25(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting26(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting27(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting28(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting29(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting30(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting31(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting32(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting33(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting34(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting35(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Activity. Skipping it makes creation fail with an exception from the
		// framework.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.apppark.client.R. Renaming or removing the resource
		// breaks compilation here.
		setContentView(R.layout.app_third_screen);
	}

}
