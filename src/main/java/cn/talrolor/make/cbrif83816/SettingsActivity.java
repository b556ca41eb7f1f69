/*
 * Shows the app_settings layout when the screen is created, with static methods beside it that
 * print Hello and never touch the screen.
 */
package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
	public static void showSettings1(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings2(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings3(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings4(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings5(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings6(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings7(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings8(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the framework's own setup is done first; the
        // framework throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_settings);
    }
}
