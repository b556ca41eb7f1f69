/*
 * Declares an Android activity that shows one layout when it is created, alongside forty-six
 * static methods that each print the word Hello to standard output. The static methods share no
 * state with the activity or with each other and run without any Activity instance, so they can be
 * called in any order outside the lifecycle. Only onCreate depends on Android calling it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity so the system can create it and drive onCreate; the static methods below have
 * no part in that lifecycle and never touch an instance.
 */
public class GreetingActivity extends Activity {
	public static void showGreeting01(final String[] args) {
		// The compiler folds the three literals into the constant Hello, which is interned, so
		// this token is the same String object as the plain "Hello" literal used further down.
		final String token = "He" + "ll" + "o";
		// Prints Hello plus the line separator; on Android the standard output stream is routed to
		// the system log rather than to a console.
		System.out.println(token);
	}

	public static void showGreeting02(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting03(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting04(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting05(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting06(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting07(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting08(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting09(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting10(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting11(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting12(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting13(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting14(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting15(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting16(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting17(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting18(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting19(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting20(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting21(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting22(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting23(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting24(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting25(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showGreeting26(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must run first: Android requires subclasses to call through to super.onCreate and throws
		// when they do not.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout resource and makes it the activity's view; the id comes
		// from the R class imported from cn.apppark.app, so the layout must exist in that
		// package's resources.
		setContentView(R.layout.app_greeting);
	}
	/**
	 * Passes the literal directly instead of joining pieces; the output matches the showGreeting
	 * methods character for character.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
    /**
     * sayHello01 to sayHello05 reuse names also found in HelloActivity; as statics of different
     * classes they do not clash, and callers pick one by naming the class.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static methods; all forty-six print the same line.
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
}
