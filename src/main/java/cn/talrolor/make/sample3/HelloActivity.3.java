package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * HelloActivity is the largest of these screens by method count, but its behaviour is only
 * onCreate. Nothing else touches the activity's state.
 */
public class HelloActivity extends Activity {

	/**
	 * All forty-five printHello methods share one body and ignore args. The output is therefore
	 * identical whichever one is called and whatever array is passed, including null. They are
	 * static, so calling them does not create or need the activity. Output goes to standard
	 * output, which appears in logcat on Android.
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
	}	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first statement. The base Activity restores saved view state from the
		// bundle, and the framework checks that this call happened.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R. The app_hello resource has to live in that
		// package's resources for this reference to resolve.
		setContentView(R.layout.app_hello);
	}
	

}
