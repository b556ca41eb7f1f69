/*
 * Defines an Android screen that, once created by the system, shows the app_hello_four layout and
 * does nothing else in its lifecycle. Next to it are static methods that each print the same
 * greeting as one line on standard output; they use no instance state, so they work without the
 * screen existing. Their String array argument is not read, so null input is harmless.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class HelloFourActivity extends Activity {

	/**
	 * Callable on the class directly; on Android this println goes to the system log, not to the
	 * layout.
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
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

    
    
	/**
	 * Runs at creation; savedInstanceState is null on a first launch and carries saved state after
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call here and throws if it is skipped.
		super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource ID; view lookups must follow this line.
        setContentView(R.layout.app_hello_four);
	}

}
