package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods below need no activity instance and do not depend on the lifecycle.
 */
public class ContentActivity extends Activity {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate. Android throws if an Activity's onCreate
		// does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not this package, so renaming
		// either package breaks this reference.
		setContentView(R.layout.app_main);
	}
}
