package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * WelcomeActivity has the same shape as the other screens here: a run of static print methods plus
 * an onCreate that sets one layout. It holds no instance fields.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The args parameter is ignored, so any array, empty or null, gives the same single "Hello"
	 * line. Calling these does not need a running activity.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call before any other setup. Moving setContentView
		// above it breaks the lifecycle contract.
		super.onCreate(savedInstanceState);
		// app_welcome must exist in the cn.apppark.app resources. A missing layout fails the
		// build, not the launch.
		setContentView(R.layout.app_welcome);
	}
	

}
