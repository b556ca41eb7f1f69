/*
 * Sets up an Android screen that inflates the app_second layout in onCreate. It also holds seven
 * static showHello helpers, each printing "Hello" on its own line to standard output. The helpers
 * ignore their arguments and share no state with the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle bundle)
	{
		// This has to run first, because Android requires an onCreate override to call through to
		// the superclass, which also restores any saved state.
		super.onCreate(bundle);
		// app_second is looked up through cn.apppark.app.R, so that resource has to exist in that
		// package.
		setContentView (R.layout.app_second);
	}
}
