/*
 * Defines an Android activity that shows layout app_ergdd20207 when it is created and contains
 * thirty static methods, each printing Hello to standard output. The methods are independent: none
 * reads its args, touches a field or calls another, so their order in the class has no effect on
 * behavior.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class CharlieActivity extends Activity
{
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Source order differs from the numeric suffixes here; this matters only to a reader, because
	 * Java resolves each call by name and not by position.
	 */
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * Runs once for each new activity instance, including after a configuration change recreates
	 * it, so the layout is inflated again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout call and must not be dropped, since the platform checks that
		// the base onCreate ran.
		super.onCreate(savedInstanceState);
		// Replaces any earlier window content with the inflated layout.
		setContentView(R.layout.app_ergdd20207);

	}
}
