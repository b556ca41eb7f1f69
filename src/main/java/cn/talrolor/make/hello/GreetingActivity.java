/*
 * When Android creates this Activity, it shows a layout resource. Separately, the class offers
 * static methods that each print a fixed greeting line to standard output. onCreate is driven by
 * the framework's lifecycle. The static methods use no Activity state, so they run with or without
 * an instance and in any order, each call adding one line. Nothing connects the displayed layout
 * to the printing methods.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class extends the plain Activity base class, so the framework delivers lifecycle callbacks
 * directly, and only onCreate is overridden.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws SuperNotCalledException when an
		// override skips it. savedInstanceState is null on a first launch and holds saved state
		// when the Activity is recreated.
		super.onCreate(savedInstanceState);
		// This inflates the layout identified by the id in the imported R class and makes it the
		// Activity's visible content.
		setContentView(R.layout.activity_greeting);
	}

	/**
	 * The method is static and never reads args, so it can be called without an Activity instance
	 * and with null. On Android, System.out text goes to logcat rather than to a terminal.
	 */
	public static void sayGreeting01(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting02(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting03(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting04(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting05(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting06(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting07(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting08(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting09(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting10(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting11(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting12(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting13(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting14(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting15(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting16(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting17(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting18(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting19(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting20(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting21(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting22(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting23(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting24(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayGreeting25(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}
    /**
     * The literal is passed to println directly instead of through a local, which gives the same
     * single line as the sayGreeting methods.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    /**
     * The body is identical to printHello01, so either method yields the same output and the call
     * order makes no difference.
     */
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

}
