/*
 * Defines an Android activity that shows the layout app_jqaus45615 when the system creates it. It
 * also holds forty static methods that each print the line Hello to standard output. The print
 * methods share no state with each other or with the activity, and neither onCreate nor any of
 * them calls another, so they run only when other code invokes them by name. On Android, standard
 * output goes to the system log, so each call adds one log line and nothing appears on screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behavior.
 */
public class AlphaActivity extends Activity
{
	/**
	 * Never reads args, so null, an empty array or any contents all give the same single Hello
	 * line; being static, it needs no activity instance.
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
	/**
	 * Each call prints a new line, because println appends a line separator every time; two calls
	 * give two Hello lines.
	 */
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
	 * The system calls this when it creates the activity; savedInstanceState is null on a first
	 * launch, and here it is only passed on to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must not be skipped: Android throws an exception if an onCreate override does not call
		// the base implementation.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the whole content view; any view lookup has to come after this
		// line.
		setContentView(R.layout.app_jqaus45615);

	}
}
