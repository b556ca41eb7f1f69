/*
 * Declares an Android activity whose onCreate shows layout app_iyosb37111, along with forty-five
 * static methods that print Hello to standard output. Because the print methods are static, they
 * can run with or without any instance of the activity, and nothing in the class calls them. Each
 * call prints exactly one line and leaves the activity's state untouched.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * Android creates the activity instance itself; the static methods need no instance and can be
 * called from anywhere the class is visible.
 */
public class DeltaActivity extends Activity
{
	/**
	 * A null or empty args array gives the same output as any other array, because the parameter
	 * is never read.
	 */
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
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args)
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
	/**
	 * Writes to System.out, which System.setOut can reassign, so a test can capture this line that
	 * way.
	 */
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args)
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
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args)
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
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Returns right after printing and has no error path, so callers need no exception handling
	 * for it.
	 */
	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * Invoked by the system on creation; it sets the layout and returns without any other setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required call; the platform throws an exception if an override leaves it out.
		super.onCreate(savedInstanceState);
		// Views in the layout exist only after this inflation, so code that looks them up must run
		// later.
		setContentView(R.layout.app_iyosb37111);

	}
}
