/*
 * Sets up an Android screen that inflates the app_fourth layout in onCreate. Beside it sit forty
 * static showHello helpers with identical bodies, numbered 01 to 40. Each helper prints the fixed
 * word "Hello" on its own line to standard output. The helpers read no fields and change no state,
 * so they can be called in any order, any number of times, without an instance. They are
 * independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it can only be started by the system through an Intent, and Android
 * requires every such class to be declared in the app manifest.
 */
public class FourthActivity extends Activity {
	/**
	 * Like every helper below, it takes a String[] in the style of a main method but ignores it,
	 * so any argument, including null, prints the same line.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello39(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello40(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The system calls this override when the screen is created; callers never invoke it directly.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		// The superclass call has to run before anything else, because Android throws if an
		// onCreate override skips it, and it hands back any saved instance state (null on a first
		// launch).
		super.onCreate(bundle);
		// The id is resolved through cn.apppark.app.R, so renaming or moving app_fourth in that
		// package's resources breaks this line at compile time.
		setContentView (R.layout.app_fourth);
	}
}
