/*
 * Provides an Android screen bound to the app_fourth_hello layout, together with static helpers
 * that each print Hello to standard output. The helpers do not touch the activity or its layout,
 * and onCreate does not call them. The two parts are therefore independent: the screen works
 * without the helpers, and the helpers work without any activity being created.
 */
package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * To be started with an Intent, this activity must be declared in the app manifest. The static
 * helpers do not depend on that declaration.
 */
public class FourthHelloActivity extends Activity {
	/**
	 * args is never read, so null, empty and full arrays all give the same single Hello line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes a new line and nothing limits repeats, so calling it ten times in a loop
	 * prints ten lines.
	 */
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This last numbered helper behaves exactly like the first.
	 */
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs on the main thread when the system creates the screen. bundle holds state saved by an
     * earlier instance, or is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        // Replaces any existing content with the inflated layout. R is generated from the app's
        // resources, so a missing layout id fails at build time.
        setContentView(R.layout.app_fourth_hello);

    }
}
