/*
 * Android activity that displays the activity_layout_d layout resource. Eight static sayHello
 * methods each print "Hello" to standard output and keep no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityD extends Activity {
	/**
	 * The argument array is not read, and nothing is returned.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before onCreate returns, or Android throws SuperNotCalledException when the
		// activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_layout_d);
	}

}
