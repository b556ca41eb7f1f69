/*
 * An Android Activity whose only lifecycle work is showing the app_greeting_one layout when it is
 * created. It also holds twenty-six static printGreeting methods that each write Hello to standard
 * output. Those methods share no state with the activity or with each other and need no instance,
 * so they can run whether or not the screen exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class GreetingOneActivity extends Activity {
	/**
	 * Output does not depend on args; passing null works because the parameter is never
	 * dereferenced.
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

	public static void printGreeting25(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Final printer of the twenty-six; its body matches the others, so the text it prints can only
	 * be changed by editing each copy.
	 */
	public static void printGreeting26(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity can restore saved framework state; savedInstanceState is
		// null on a first launch and non-null when the system recreates the screen.
		super.onCreate(savedInstanceState);
		// Sets the screen to the inflated app_greeting_one layout; no views are looked up
		// afterwards, so the layout is shown exactly as declared.
		setContentView(R.layout.app_greeting_one);
	}

}
