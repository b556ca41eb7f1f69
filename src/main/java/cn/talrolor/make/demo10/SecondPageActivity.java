/*
 * Shows a second screen by inflating its layout in onCreate. It also carries nine static methods
 * that each print the same greeting line to System.out without reading their args or touching the
 * activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondPageActivity extends Activity  {
	/**
	 * printHello01 to printHello09 share this body and need no activity instance, so they can run
	 * before the activity is created or without it.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate never reaches Activity's
        // implementation. Running the call before setContentView keeps the base setup ahead of the
        // layout.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.apppark.client R class, so the resource must be
        // present in that package for this line to resolve.
        setContentView(R.layout.app_second_page);
	}
}
