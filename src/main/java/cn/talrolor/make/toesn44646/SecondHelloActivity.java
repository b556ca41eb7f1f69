/*
 * Shows the app_second_hello layout when Android creates this screen. It also offers static
 * helpers that each write Hello to standard output. The helpers ignore their argument, keep no
 * state and are not called by onCreate, so they can be invoked from anywhere without creating the
 * activity. onCreate must pass the saved-state bundle to the base class before it sets the layout.
 */
package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Declares no fields. All per-screen state lives in the Activity base class and the inflated
 * views.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * Prints whether or not any activity instance exists, because it is static and touches no
	 * instance members.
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

	/**
	 * Each helper has the same body but its own literal, so changing the text in one does not
	 * affect the others.
	 */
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

	/**
	 * Output goes to System.out, which Android redirects to the system log. The line therefore
	 * shows in log tools, not on screen.
	 */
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

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final helper. Like the rest, it returns void and throws nothing of its own.
	 */
	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called by the system, not by app code. bundle is null the first time the screen is created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
		// If this call is skipped, Android throws SuperNotCalledException once onCreate returns.
		super.onCreate(bundle);
        // Sets the layout after the base setup, so the view hierarchy exists before later
        // lifecycle steps such as onStart.
        setContentView(R.layout.app_second_hello);

    }
}
