/*
 * An Android Activity that, when the system creates it, inflates the app_greeting_four layout as
 * its whole screen and keeps no state of its own. Alongside it sit forty-seven static methods,
 * printGreeting1 through printGreeting47, and each writes the same line, Hello, to standard output
 * and returns. These methods need no instance and do not touch the activity, its layout or its
 * lifecycle. They can therefore be called from anywhere and in any order, and repeated calls
 * simply repeat the line.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class GreetingFourActivity extends Activity {
	/**
	 * Prints Hello followed by a line separator through System.out.println; on Android that stream
	 * is routed to logcat, not to the screen. The args array is never read, so null, an empty
	 * array or any contents all produce the same output.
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

	public static void printGreeting23(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Like its neighbours, each call emits exactly one line, and there is no counter or guard, so
	 * calling this twice prints Hello twice.
	 */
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

	public static void printGreeting45(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting46(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Last of the numbered printers; none of them call one another, so each can be changed or
	 * removed without affecting the rest of this class.
	 */
	public static void printGreeting47(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the base Activity can restore framework state from
		// savedInstanceState, which is null on a fresh launch; Android throws if an Activity
		// subclass skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout with id R.layout.app_greeting_four from the cn.apppark.sampleapp
		// resource class and makes it the activity's content view, so editing that layout file
		// changes this screen without touching the code.
		setContentView(R.layout.app_greeting_four);
	}

}
