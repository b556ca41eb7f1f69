/*
 * Android Activity that, when the system creates it, inflates one layout resource as its screen.
 * It also carries forty-four static printWelcome methods and a static sayHello, each printing
 * "Hello" and a line separator to standard output. The static methods never touch the activity
 * instance, its layout or its lifecycle, so they run without any Activity existing. Only onCreate
 * depends on the framework, which calls it during creation; application code does not call it
 * directly.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * Instances are created by the Android framework rather than with new. The activity must be
 * declared in the app manifest before the system will start it.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Static and independent of the activity lifecycle. On Android, System.out output typically
	 * appears in logcat rather than on screen.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each printWelcome method writes the same five-letter word. Output from any of the forty-four
	 * is indistinguishable from the others.
	 */
	public static void printWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome42(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome43(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first creation and holds saved state when the activity is
	 * recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called; skipping it throws
		// SuperNotCalledException. Calling it first lets the base class restore saved state before
		// the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Views in it can be
		// looked up only after this call, so any findViewById must come later.
		setContentView(R.layout.app_wqhck27787);
	}
    /**
     * Prints the same word as every printWelcome method. It is static, so it needs neither an
     * instance nor a prior onCreate call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
