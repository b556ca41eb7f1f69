/*
 * Shows one fixed layout when Android creates this screen, and keeps no fields or other state. It
 * also carries thirty-three static methods, and each of them writes the word Hello as one line to
 * standard output. These methods never touch an activity instance, so they can run before, after
 * or without this screen, in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class HelloAlphaActivity extends Activity {

	/**
	 * The printed line is the same whatever args holds. An empty array, or null, gives identical
	 * output because the array is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like its neighbours, this method is stateless, so calling it twice writes two identical
	 * Hello lines and changes nothing else.
	 */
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

	/**
	 * Output goes to whatever stream System.out points to at the moment of the call. If
	 * System.setOut has swapped that stream, this line goes to the new target.
	 */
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

	/**
	 * The system calls this when it creates the screen. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation, and it is passed to the base class
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first call, because Activity requires its own onCreate to run and the
		// platform throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this id and makes it the screen's entire content, replacing
		// anything set before.
		setContentView(R.layout.app_dkdgd8625);
	}
}
