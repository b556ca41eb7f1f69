/*
 * Declares an Android activity that shows the app_hello_three layout on creation, plus static
 * helpers that each print Hello to System.out. The helpers share no state and ignore their
 * argument, so they can be called in any order without an instance.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
	public static void showHello01(String[] argv){System.out.println("Hello");}
	public static void showHello02(String[] argv){System.out.println("Hello");}
	public static void showHello03(String[] argv){System.out.println("Hello");}
	public static void showHello04(String[] argv){System.out.println("Hello");}
	public static void showHello05(String[] argv){System.out.println("Hello");}
	public static void showHello06(String[] argv){System.out.println("Hello");}
	public static void showHello07(String[] argv){System.out.println("Hello");}
	public static void showHello08(String[] argv){System.out.println("Hello");}
	public static void showHello09(String[] argv){System.out.println("Hello");}
	public static void showHello10(String[] argv){System.out.println("Hello");}
	public static void showHello11(String[] argv){System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_three layout from the cn.apppark.app R class, after the required
		// super.onCreate call.
		setContentView(R.layout.app_hello_three);
	}
	public static void showHello1(String[] param){
		System.out.println("Hello");
	}

	public static void showHello2(String[] param){
		System.out.println("Hello");
	}

	public static void showHello3(String[] param){
		System.out.println("Hello");
	}

	public static void showHello4(String[] param){
		System.out.println("Hello");
	}

	public static void showHello5(String[] param){
		System.out.println("Hello");
	}

	public static void showHello6(String[] param){
		System.out.println("Hello");
	}

	public static void showHello7(String[] param){
		System.out.println("Hello");
	}

	public static void showHello8(String[] param){
		System.out.println("Hello");
	}

	/**
	 * Single-digit names here differ from the two-digit showHello09 above, so both can coexist in
	 * one class.
	 */
	public static void showHello9(String[] param){
		System.out.println("Hello");
	}
}
