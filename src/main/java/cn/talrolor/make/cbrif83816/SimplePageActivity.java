/*
 * Activity that sets a single layout as its content view when it is created and does nothing else.
 * Thirty static methods sit beside it, each printing the same word followed by a line separator to
 * standard output. They share no state with the activity or with each other, need no instance and
 * produce the same output in any call order.
 */
package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity it must be declared in the manifest before the platform can start it, and the
 * platform creates its instances.
 */
public class SimplePageActivity extends Activity
{
	/**
	 * The argument is not inspected, so a null or empty array still prints exactly one line.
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
	/**
	 * println appends the system line separator, so each call ends its own line; for example, two
	 * calls give two lines.
	 */
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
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
	/**
	 * PrintStream never throws IOException from println; failures are recorded only in its error
	 * flag, readable through checkError.
	 */
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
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
        // The parameter shape matches a main method, but only a method named main is launched by
        // the runtime, so this runs only when called directly.
        System.out.println("Hello");
    }

	/**
	 * Runs once for each instance the platform creates, and runs again when a configuration change
	 * recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity checks that this call was made and throws SuperNotCalledException if it was
		// not. The bundle is null on a first launch and holds the saved state after recreation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.apppark.app, so the resource must
		// exist there at build time, and views in it can be found only after this line.
		setContentView(R.layout.activity_simple_page);
	}

}
