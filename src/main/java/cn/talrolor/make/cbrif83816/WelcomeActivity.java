package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * Static and instance-free, so it works whether or not a WelcomeActivity exists. The argument
	 * is ignored, and null is accepted.
	 */
	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome5(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome6(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome7(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome8(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome9(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first, because Android requires onCreate to reach Activity.onCreate before
        // the subclass sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
