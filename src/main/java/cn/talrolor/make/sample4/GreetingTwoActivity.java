/*
 * An Android Activity that displays the app_greeting_two layout when created, together with
 * twenty-four static printGreeting methods that each print Hello on standard output. The activity
 * and the printers share no state, so the printers behave the same whether or not the screen has
 * been created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * Emits one Hello line per call, independent of args and of whether any GreetingTwoActivity
	 * instance exists.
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

	/**
	 * Last of the twenty-four identical printers; each stands alone, so removing one affects only
	 * its callers.
	 */
	public static void printGreeting24(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the framework restores saved state here, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting_two layout resource and installs it as the whole content of
		// this activity's window.
		setContentView(R.layout.app_greeting_two);
	}

}
