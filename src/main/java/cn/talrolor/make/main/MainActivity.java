/*
 * Defines an Android activity whose only lifecycle work is to show the app_main layout when it is
 * created. Alongside it sit 31 static methods that each print the literal Hello to standard
 * output. They touch no instance state and take no part in the activity lifecycle.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this Activity subclass and calls onCreate, while the static
 * printers can be invoked without any instance existing.
 */
public class MainActivity extends Activity{
	
		
	/**
	 * args is never read, so passing null or an empty array prints the same Hello line.
	 */
	public static void printHelloE01(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE02(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE03(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE04(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE05(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE06(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE07(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE08(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE09(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE10(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE11(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE12(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE13(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE14(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE15(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE16(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE17(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE18(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE19(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE20(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE21(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE22(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE23(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE24(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE25(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE26(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE27(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE28(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE29(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE30(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloE31(String[] args) {
		System.out.println("Hello");
	}
	
	

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds prior state on re-creation, but this code only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run: the platform requires the superclass onCreate to be called, and throws once
        // this method returns if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout resource from the generated R class and makes it the
        // content view of this activity.
        setContentView(R.layout.app_main);
    }
}
