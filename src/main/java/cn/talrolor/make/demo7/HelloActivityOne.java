/*
 * An Android Activity whose lifecycle work is all in onCreate: it calls the framework's onCreate,
 * then inflates the hello_activity_one layout as its screen. It also holds 49 public static
 * methods, printHello1 through printHello49, and each one writes the single line Hello to standard
 * output. None of them reads the Activity instance, a field or another method, so they can be
 * called in any order and without an Activity existing. The layout id comes from the R class
 * imported from cn.apppark.app, so that package's generated resources must contain a layout with
 * this name.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * Prints Hello and a line separator through System.out.println. The args array is never read,
	 * so null, an empty array and any other array all give the same output. Every later printHello
	 * method in this class repeats this body exactly.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same output as printHello1, and no state is kept between calls, so calling it three times
	 * writes three identical Hello lines.
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello49(String[] args) {
		// Last of the 49 printing methods. Its output cannot be told apart from any other
		// printHello method, so the output alone never shows which one ran.
		System.out.println("Hello");
	}
	
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * creation and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android throws if the superclass onCreate is not called, and the
        // base class uses the bundle to restore saved window state.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.hello_activity_one and makes it the whole content view. No view from
        // it is looked up or wired afterwards in this class.
        setContentView(R.layout.hello_activity_one);
    }
}
