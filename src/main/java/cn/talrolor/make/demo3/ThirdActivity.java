/*
 * Sets up an Android screen whose onCreate inflates the app_third layout. Alongside it are
 * twenty-six static showHello helpers, numbered 01 to 26. Each helper writes "Hello" and a line
 * separator to System.out. The helpers do not read their parameter or any field, so they work
 * without an activity instance. They can run at any point, independent of the lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity, it is created by the system through an Intent and must be declared in the app
 * manifest, which Android requires of every activity.
 */
public class ThirdActivity extends Activity {
	/**
	 * The String[] parameter is never read, so null, empty or non-empty input all print the same
	 * single line.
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
	/**
	 * The system drives this callback when the activity is created; it is not meant to be called
	 * directly.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		// The superclass call must come before the layout is set, because Android throws if an
		// onCreate override skips it; the bundle is null on a first launch.
		super.onCreate(bundle);
		// The id belongs to cn.apppark.app.R, so app_third has to be present in that package's
		// resources for this to compile.
		setContentView (R.layout.app_third);
	}
}
