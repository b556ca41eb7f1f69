/*
 * Activity whose only lifecycle work is to set one layout resource as its content view. Beside it
 * sit thirty-one static methods, and each prints the same word plus a line separator to standard
 * output. None of them touches the activity, its views or any field, so they can be called without
 * creating an instance, in any order, with the same result each time.
 */
package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingPageActivity extends Activity
{
	/**
	 * Output does not depend on args: a null array, an empty one or any contents all print the
	 * same word.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each call adds exactly one line to the stream, so calling this method twice and then
	 * printHello12 once gives three identical lines.
	 */
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * println on System.out never throws IOException. A failed write only sets an internal error
	 * flag, which checkError reports.
	 */
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The String[] parameter gives these methods the same shape as a main method, but only a
	 * method named main is an entry point, so none of them runs unless something calls it.
	 */
	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run; Activity verifies it and throws SuperNotCalledException if
		// it is skipped. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id. Views in it exist only after this
		// call, so any lookup of them must come later.
		setContentView(R.layout.activity_greeting_page);
	}

}
