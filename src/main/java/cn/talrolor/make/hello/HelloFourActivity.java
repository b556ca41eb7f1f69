/*
 * Declares an Android activity that shows the app_hello_four layout when the system creates it,
 * plus many static helpers that each print the line Hello to System.out. The helpers never use the
 * activity instance, its state or their String[] argument, so callers need no instance and may
 * call them in any order. The only path tied to the framework is onCreate, which the system
 * invokes when the activity starts.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending the framework Activity lets the system create and drive instances. None of the static
 * helpers below reads or changes anything on such an instance.
 */
public class HelloFourActivity extends Activity {
	/**
	 * Writes the fixed text Hello followed by a line separator. The argv parameter is never read,
	 * so null, an empty array or any contents give the same single line.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and leaving it out makes the launch fail
		// with an exception. savedInstanceState is null on a first launch and is only passed
		// through here.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of the imported cn.apppark.app package, not this
		// activity's own package, so renaming or removing app_hello_four breaks compilation here.
		setContentView(R.layout.app_hello_four);
	}
	/**
	 * showHello1 and showHello01 are two distinct methods because Java matches names as exact
	 * strings. Both print the same line.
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

	public static void showHello9(String[] param){
		System.out.println("Hello");
	}

	/**
	 * Numbering resumes at 18 after the one-line group stops at 17, so no name repeats. Adding a
	 * one-line showHello18 above would be a duplicate declaration and fail to compile.
	 */
	public static void showHello18(String[] param){
		System.out.println("Hello");
	}

	public static void showHello19(String[] param){
		System.out.println("Hello");
	}

	public static void showHello20(String[] param){
		System.out.println("Hello");
	}

	public static void showHello21(String[] param){
		System.out.println("Hello");
	}

	public static void showHello22(String[] param){
		System.out.println("Hello");
	}

	public static void showHello23(String[] param){
		System.out.println("Hello");
	}

	public static void showHello24(String[] param){
		System.out.println("Hello");
	}

	public static void showHello25(String[] param){
		System.out.println("Hello");
	}

	public static void showHello26(String[] param){
		System.out.println("Hello");
	}

	public static void showHello27(String[] param){
		System.out.println("Hello");
	}

	public static void showHello28(String[] param){
		System.out.println("Hello");
	}

	public static void showHello29(String[] param){
		System.out.println("Hello");
	}

	public static void showHello30(String[] param){
		System.out.println("Hello");
	}

	public static void showHello31(String[] param){
		System.out.println("Hello");
	}

	public static void showHello32(String[] param){
		System.out.println("Hello");
	}

	public static void showHello33(String[] param){
		System.out.println("Hello");
	}

	public static void showHello34(String[] param){
		System.out.println("Hello");
	}

	public static void showHello35(String[] param){
		System.out.println("Hello");
	}

	public static void showHello36(String[] param){
		System.out.println("Hello");
	}

	public static void showHello37(String[] param){
		System.out.println("Hello");
	}

	public static void showHello38(String[] param){
		System.out.println("Hello");
	}

	public static void showHello39(String[] param){
		System.out.println("Hello");
	}

	public static void showHello40(String[] param){
		System.out.println("Hello");
	}

	public static void showHello41(String[] param){
		System.out.println("Hello");
	}

	public static void showHello42(String[] param){
		System.out.println("Hello");
	}

	public static void showHello43(String[] param){
		System.out.println("Hello");
	}

	public static void showHello44(String[] param){
		System.out.println("Hello");
	}

	public static void showHello45(String[] param){
		System.out.println("Hello");
	}

	public static void showHello46(String[] param){
		System.out.println("Hello");
	}

	public static void showHello47(String[] param){
		System.out.println("Hello");
	}

	/**
	 * Like every helper here it keeps no state, so repeated calls each add one line, and three
	 * calls print Hello three times.
	 */
	public static void showHello48(String[] param){
		System.out.println("Hello");
	}
}
