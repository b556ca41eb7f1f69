/*
 * Defines an Android screen that shows the app_hello_one layout when the system creates it, with
 * no other lifecycle handling. The class also carries static methods that each print the same
 * greeting line to standard output. These methods read no fields and need no instance, so they are
 * independent of whether the screen is running, and their String array argument is ignored, making
 * null and empty arrays equally valid.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class HelloOneActivity extends Activity {

	/**
	 * Static, so HelloOneActivity.sayHello01(new String[0]) prints one line with no Activity
	 * created; under Android, System.out output ends up in the system log.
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
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the twenty-eight greeting methods; they all share one literal, so a new message must
	 * be written into each.
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

    
    
	/**
	 * Entry point the framework calls when creating the screen; savedInstanceState is null on a
	 * fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before returning, since the Activity base class checks that its onCreate ran
		// and throws otherwise.
		super.onCreate(savedInstanceState);
        // Inflates the layout named by the R resource ID into the window; any view lookups belong
        // after this line.
        setContentView(R.layout.app_hello_one);
	}

}
