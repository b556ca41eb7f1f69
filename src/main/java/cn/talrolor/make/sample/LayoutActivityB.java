/*
 * Android activity that shows the activity_layout_b layout once created. Its eight static sayHello
 * methods each print "Hello" to standard output and touch no activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityB extends Activity {
	/**
	 * Needs no activity instance. On Android, System.out output is routed to logcat.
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
		// The superclass call is required: if onCreate returns without it, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_layout_b);
	}

}
