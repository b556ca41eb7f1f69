/*
 * Declares an Android activity that shows the app_hello_one layout on creation, alongside static
 * helpers that each print Hello to System.out. The helpers ignore their argument and the activity,
 * so they work without an instance and in any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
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
	public static void showHello12(String[] argv){System.out.println("Hello");}
	public static void showHello13(String[] argv){System.out.println("Hello");}
	public static void showHello14(String[] argv){System.out.println("Hello");}
	public static void showHello15(String[] argv){System.out.println("Hello");}
	public static void showHello16(String[] argv){System.out.println("Hello");}
	/**
	 * The one-line helpers are numbered with two digits, 01 to 17, which keeps them apart from the
	 * single-digit showHello1 to showHello9 below.
	 */
	public static void showHello17(String[] argv){System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework checks that it happened and
		// fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_one from the imported cn.apppark.app R class. The ID is resolved at
		// compile time, so a missing layout is a build error.
		setContentView(R.layout.app_hello_one);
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
	 * The param argument is unused, so passing null is accepted and still prints Hello once.
	 */
	public static void showHello9(String[] param){
		System.out.println("Hello");
	}
}
