/*
 * Activity that shows one layout when it is created, plus sixteen static methods, showHome01
 * through showHome16, that each write the same greeting line to standard output. The static
 * methods share no state with each other or with the activity, so they can run in any order
 * without an instance existing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class HomeActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same, and each
	 * showHome method differs only in its name.
	 */
	public static void showHome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome16(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework requires the
        // superclass call and raises an error if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cgcch20332);
    }
}
