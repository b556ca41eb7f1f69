/*
 * Declares an Android activity that shows the app_hello_two layout on creation, with static
 * helpers that each print Hello to System.out. The helpers hold no state and never read their
 * String[] parameter, so callers need no activity instance and no particular order. Only onCreate
 * is driven by the framework lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	/**
	 * Prints Hello plus a line separator, whatever argv holds, including null.
	 */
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
	public static void showHello17(String[] argv){System.out.println("Hello");}
	public static void showHello18(String[] argv){System.out.println("Hello");}
	public static void showHello19(String[] argv){System.out.println("Hello");}
	public static void showHello20(String[] argv){System.out.println("Hello");}
	public static void showHello21(String[] argv){System.out.println("Hello");}
	public static void showHello22(String[] argv){System.out.println("Hello");}
	public static void showHello23(String[] argv){System.out.println("Hello");}
	public static void showHello24(String[] argv){System.out.println("Hello");}
	public static void showHello25(String[] argv){System.out.println("Hello");}
	public static void showHello26(String[] argv){System.out.println("Hello");}
	public static void showHello27(String[] argv){System.out.println("Hello");}
	public static void showHello28(String[] argv){System.out.println("Hello");}
	public static void showHello29(String[] argv){System.out.println("Hello");}
	public static void showHello30(String[] argv){System.out.println("Hello");}
	public static void showHello31(String[] argv){System.out.println("Hello");}
	/**
	 * Highest of the two-digit helpers. A new one must take an unused name, since a second
	 * showHello32 would not compile.
	 */
	public static void showHello32(String[] argv){System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate and throws if it is skipped, so it stays ahead of
		// setContentView.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the imported cn.apppark.app R class, so removing or renaming
		// app_hello_two breaks the build here.
		setContentView(R.layout.app_hello_two);
	}
	/**
	 * showHello1 and showHello01 are separate methods with identical output, and calling each once
	 * prints Hello twice.
	 */
	public static void showHello1(String[] param){
		System.out.println("Hello");
	}

	public static void showHello2(String[] param){
		System.out.println("Hello");
	}

	public static void showHello3(String[] param){
		System.out.println("Hello");
	}

	/**
	 * The last helper behaves like the rest, printing one Hello line per call with no state kept
	 * between calls.
	 */
	public static void showHello4(String[] param){
		System.out.println("Hello");
	}
}
