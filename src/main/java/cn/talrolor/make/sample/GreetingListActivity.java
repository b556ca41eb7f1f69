/*
 * Declares an Android activity whose screen is built from one layout resource in onCreate,
 * together with static routines that each print Hello to standard output. The static routines
 * neither read their String array nor use the activity, so they can run without an instance and
 * independently of the screen's lifecycle. Nothing in onCreate calls them, so opening the screen
 * prints nothing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingListActivity extends Activity {
	/**
	 * Any array, including null or an empty one, gives the same result: one Hello line, with no
	 * exception from this method.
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

	/**
	 * Each call is independent; repeated calls add one Hello line each and change nothing else.
	 */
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the Activity superclass first is required by Android; skipping it makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated here and set as the whole window content; code that
        // looks up views from it must run after this call.
        setContentView(R.layout.app_fumxg16381);
    }
}
