/*
 * Defines an Android screen that, on creation, fills its window from one layout resource, next to
 * a set of static routines that each print the fixed word Hello to standard output. The static
 * routines touch no activity state and need no instance, so any code can call them in any order,
 * even when this screen has never started. The screen itself is set up only in onCreate, which the
 * system calls when it starts the activity. The routines are not called from onCreate, so showing
 * the screen prints nothing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ExtendedGreetingActivity extends Activity {
	/**
	 * The action array is not read, so null, an empty array or any other array makes this print
	 * the same single Hello line.
	 */
	public static void showHello01(String[] action){
		System.out.println("Hello");
	}

	public static void showHello02(String[] action){
		System.out.println("Hello");
	}

	public static void showHello03(String[] action){
		System.out.println("Hello");
	}

	public static void showHello04(String[] action){
		System.out.println("Hello");
	}

	public static void showHello05(String[] action){
		System.out.println("Hello");
	}

	public static void showHello06(String[] action){
		System.out.println("Hello");
	}

	public static void showHello07(String[] action){
		System.out.println("Hello");
	}

	public static void showHello08(String[] action){
		System.out.println("Hello");
	}

	public static void showHello09(String[] action){
		System.out.println("Hello");
	}

	/**
	 * With no return value and no stored state, back-to-back calls simply print Hello once per
	 * call, e.g. two calls give two lines.
	 */
	public static void showHello10(String[] action){
		System.out.println("Hello");
	}

	public static void showHello11(String[] action){
		System.out.println("Hello");
	}

	public static void showHello12(String[] action){
		System.out.println("Hello");
	}

	public static void showHello13(String[] action){
		System.out.println("Hello");
	}

	public static void showHello14(String[] action){
		System.out.println("Hello");
	}

	public static void showHello15(String[] action){
		System.out.println("Hello");
	}

	public static void showHello16(String[] action){
		System.out.println("Hello");
	}

	public static void showHello17(String[] action){
		System.out.println("Hello");
	}

	public static void showHello18(String[] action){
		System.out.println("Hello");
	}

	public static void showHello19(String[] action){
		System.out.println("Hello");
	}

	public static void showHello20(String[] action){
		System.out.println("Hello");
	}

	public static void showHello21(String[] action){
		System.out.println("Hello");
	}

	public static void showHello22(String[] action){
		System.out.println("Hello");
	}

	public static void showHello23(String[] action){
		System.out.println("Hello");
	}

	public static void showHello24(String[] action){
		System.out.println("Hello");
	}

	public static void showHello25(String[] action){
		System.out.println("Hello");
	}

	public static void showHello26(String[] action){
		System.out.println("Hello");
	}

	public static void showHello27(String[] action){
		System.out.println("Hello");
	}

	public static void showHello28(String[] action){
		System.out.println("Hello");
	}

	public static void showHello29(String[] action){
		System.out.println("Hello");
	}

	public static void showHello30(String[] action){
		System.out.println("Hello");
	}

	public static void showHello31(String[] action){
		System.out.println("Hello");
	}

	public static void showHello32(String[] action){
		System.out.println("Hello");
	}

	public static void showHello33(String[] action){
		System.out.println("Hello");
	}

	public static void showHello34(String[] action){
		System.out.println("Hello");
	}

	public static void showHello35(String[] action){
		System.out.println("Hello");
	}

	public static void showHello36(String[] action){
		System.out.println("Hello");
	}

	public static void showHello37(String[] action){
		System.out.println("Hello");
	}

	public static void showHello38(String[] action){
		System.out.println("Hello");
	}

	/**
	 * Static, so ExtendedGreetingActivity.showHello39(null) works from anywhere without the
	 * activity being created or running.
	 */
	public static void showHello39(String[] action){
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the rest of the setup: Android's Activity checks
        // that onCreate reached it and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window's content; before
        // this line the screen has no views, so any later view lookup has to come after it.
        setContentView(R.layout.app_ylhvg66062);
    }
}
