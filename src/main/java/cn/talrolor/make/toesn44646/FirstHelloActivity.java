/*
 * Defines an Android screen that shows the app_first_hello layout when it is created. It also
 * holds static helpers that each print the line Hello to standard output. The helpers and onCreate
 * share no state and never call each other, so any helper can run at any time, in any order,
 * without an instance. On Android, standard output goes to the system log, not to the screen.
 */
package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The Android framework creates instances when the activity is launched. The static helpers need
 * no instance and are called directly on the class.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any other value gives the same result: one
	 * line written to standard output.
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

	/**
	 * Like the helpers above, each repeated call prints another line. There is no state, so the
	 * order of calls between helpers does not matter.
	 */
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called by the system, not by app code. bundle carries state saved by an earlier instance of
     * this screen, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
		// This call must come first. Android throws SuperNotCalledException if an Activity's
		// onCreate does not call through, and the base class restores saved state from bundle.
		super.onCreate(bundle);
        // Inflates the layout into the window. The static print helpers are not called from here,
        // so opening the screen prints nothing.
        setContentView(R.layout.app_first_hello);

    }
}
