/*
 * Defines an Android screen whose only lifecycle work is to show the app_hello_five layout when
 * the system creates it. Alongside it sit static methods that each print the same greeting line to
 * standard output; they need no Activity instance, read no fields, and have no tie to the layout
 * or lifecycle. They can therefore run before, after or without the screen ever starting, and
 * calling several prints one line per call.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class HelloFiveActivity extends Activity {

	/**
	 * Static, so it can be called as HelloFiveActivity.sayHello01(null) without creating the
	 * screen; the argument is not read, so null and empty arrays behave alike. On Android,
	 * System.out text goes to the system log rather than the display.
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
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		// Last of the thirty-seven greeting methods here; each prints the same word, so changing
		// the message means editing every one of them.
		System.out.println("Hello");
	}

    
    
	/**
	 * Called by the framework when the screen is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and it is handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must receive this call, otherwise the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
        // Inflates the layout named by the imported R resource ID and makes it the window content;
        // views from that layout can be looked up only after this line.
        setContentView(R.layout.app_hello_five);
	}

}
