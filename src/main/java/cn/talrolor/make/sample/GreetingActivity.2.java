package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * The static print methods below never touch the activity instance, so they can be called without
 * one and work the same before or after onCreate.
 */
public class GreetingActivity extends Activity{
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws if a subclass skips it, and
		// setContentView needs the window it prepares.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in the imported package. Renaming that layout file
		// breaks this line at compile time.
		setContentView(R.layout.app_icxrr37335);
	}
}
