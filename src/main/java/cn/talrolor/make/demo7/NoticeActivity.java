/*
 * Defines an Android activity that inflates a single layout when created, plus static notice
 * helpers that each print the same greeting line to standard output. The helpers touch no fields
 * and no activity instance, so they run without the activity being launched and in any order.
 * Their output does not depend on the args array, including null or empty. Only onCreate interacts
 * with the Android lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * Extends the framework Activity directly, so it receives the platform window and the standard
 * lifecycle callbacks.
 */
public class NoticeActivity extends Activity {
	
	/**
	 * Prints Hello plus a line separator with System.out.println; on Android that stream is routed
	 * to the system log instead of a terminal.
	 */
	public static void showNotice01(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice02(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice03(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice04(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice05(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice06(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice07(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice08(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice09(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	/**
	 * Behaves exactly as showNotice01; the numeric suffix only distinguishes the method names and
	 * selects nothing at runtime.
	 */
	public static void showNotice10(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice11(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice12(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice13(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice14(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice15(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice16(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice17(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice18(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice19(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	/**
	 * Because message is a local assigned from a literal, nothing persists between calls, and
	 * repeated calls print repeated identical lines.
	 */
	public static void showNotice20(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice21(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice22(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice23(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice24(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice25(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice26(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice27(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice28(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice29(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice30(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice31(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	/**
	 * Calling these from a non-UI thread is allowed, since they only write to a stream and touch
	 * no views.
	 */
	public static void showNotice32(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice33(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice34(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice35(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice36(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice37(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice38(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice39(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice40(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice41(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice42(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showNotice43(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	/**
	 * The final helper matches the others: it takes args, returns void and prints one line.
	 */
	public static void showNotice44(String[] args){
		String message = "Hello";
		System.out.println(message);
	}
	
	
	/**
	 * Android calls onCreate once per new activity instance; super.onCreate runs first because the
	 * framework checks that overrides call it, then setContentView inflates R.layout.app_saiho4321
	 * as the window's view hierarchy.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On a configuration change such as rotation the activity is recreated, so this inflation
		// happens again, with savedInstanceState carrying the prior state.
		setContentView(R.layout.app_saiho4321);
	}
    
}
