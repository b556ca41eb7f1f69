/*
 * Declares an Android activity that displays layout app_wcetb12663 on creation and carries nine
 * static methods printing Hello to standard output, which the activity itself never calls.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class BravoActivity extends Activity
{
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args)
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


	/**
	 * Passes the saved state to the base class before setting the layout, in the order the
	 * platform requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wcetb12663);

	}
}
