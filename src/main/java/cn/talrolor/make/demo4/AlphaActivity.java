/*
 * Shows one screen by inflating a fixed layout when Android creates the activity, and also exposes
 * sixteen static methods, sayHello1 through sayHello16, that each print the same greeting line to
 * standard output. The static methods touch no activity state, so they can run without an instance
 * and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity{
	
	/**
	 * The arg array is never read, so null, an empty array or any other array gives the same
	 * single line of output, here and in every copy below.
	 */
	@SuppressWarnings("unused")
	public static void sayHello1(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello2(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello3(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello4(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello5(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello6(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello7(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello8(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello9(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello10(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello11(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello12(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello13(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello14(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello15(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello16(String[] arg){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from the app_alpha layout; no views
        // are added or looked up afterwards, so the screen is exactly what that layout defines.
        this.setContentView(R.layout.app_alpha);

    }
}
