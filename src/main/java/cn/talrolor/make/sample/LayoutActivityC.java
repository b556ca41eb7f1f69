/*
 * Shows an Android screen built from the activity_layout_c layout resource, set in onCreate after
 * the required superclass call. The class also carries thirty-eight static sayHello methods, and
 * each prints the literal "Hello" followed by a line separator to standard output. None of them
 * reads its argument, returns a value or uses a field, so their results do not depend on call
 * order or on whether the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityC extends Activity {
	/**
	 * The args parameter is ignored, so null is accepted and changes nothing.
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

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	/**
	 * System.out.println does not throw on a failed write. The PrintStream sets an internal error
	 * flag instead, which only System.out.checkError() reveals.
	 */
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut elsewhere
	 * redirects every sayHello method in this class.
	 */
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in cn.apppark.app, not from this activity's
		// package, so the layout must exist in that package's resources for the class to compile.
		setContentView(R.layout.activity_layout_c);
	}

}
