/*
 * Sets up an Android screen that shows the app_first layout when it is created. It also carries
 * fifteen static helpers that each write the same fixed text to standard output. The helpers share
 * no state with each other or with the activity. onCreate is the only instance behavior, and the
 * Android lifecycle calls it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	/**
	 * Each showHello method ignores args, so null, an empty array and a full array all give the
	 * same single line "Hello" plus a line separator.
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
	@Override
	protected void onCreate(Bundle bundle)
	{
		// The superclass call has to come first, because Android requires every Activity.onCreate
		// override to reach it and it restores saved state from the bundle; the bundle is null on
		// a fresh launch.
		super.onCreate(bundle);
		// The layout id comes from the generated R class of cn.apppark.app, not this package, so
		// app_first has to exist among that package's resources.
		setContentView (R.layout.app_first);
	}
}
