/*
 * Combines an Android Activity, whose onCreate inflates one layout resource as its screen, with
 * twenty-nine static methods that each print the same greeting line to standard output. The static
 * methods do not touch the activity instance, its lifecycle or its views, and none reads its args
 * array, so they can be called whether or not the activity exists. The only per-instance work is
 * the layout set in onCreate, which the platform runs when it creates the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class HelloActivity extends Activity {
	/**
	 * Static and independent of any HelloActivity instance; the args parameter is ignored, so null
	 * is accepted.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity.onCreate does framework setup, and the
		// platform throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ID comes from the R class imported from another package, so
		// the resource must exist in that package's generated resources or this line will not
		// compile.
		setContentView(R.layout.app_tyfjy72669);
	}
}
