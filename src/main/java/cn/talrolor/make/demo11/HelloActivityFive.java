/*
 * Declares an Android screen that, when created, shows the layout resource app_dyhtw41554,
 * alongside twenty-two static methods that each write the line Hello to standard output. The
 * printing methods share no state with the activity or with each other, so they can be called in
 * any order and from anywhere, without an instance. Only onCreate touches the activity lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {


	/**
	 * Ignores args entirely, so null or an empty array behaves the same; every printHello method
	 * in this class has this identical body.
	 */
	public static void printHello01(String[] args){
       System.out.println("Hello");
    }
	public static void printHello02(String[] args){
       System.out.println("Hello");
    }
	public static void printHello03(String[] args){
       System.out.println("Hello");
    }
	public static void printHello04(String[] args){
       System.out.println("Hello");
    }
	public static void printHello05(String[] args){
       System.out.println("Hello");
    }
	public static void printHello06(String[] args){
       System.out.println("Hello");
    }
	public static void printHello07(String[] args){
       System.out.println("Hello");
    }
	public static void printHello08(String[] args){
       System.out.println("Hello");
    }
	public static void printHello09(String[] args){
       System.out.println("Hello");
    }
	public static void printHello10(String[] args){
       System.out.println("Hello");
    }
	public static void printHello11(String[] args){
       System.out.println("Hello");
    }
	public static void printHello12(String[] args){
       System.out.println("Hello");
    }
	public static void printHello13(String[] args){
       System.out.println("Hello");
    }
	public static void printHello14(String[] args){
       System.out.println("Hello");
    }
	public static void printHello15(String[] args){
       System.out.println("Hello");
    }
	public static void printHello16(String[] args){
       System.out.println("Hello");
    }
	public static void printHello17(String[] args){
       System.out.println("Hello");
    }
	public static void printHello18(String[] args){
       System.out.println("Hello");
    }
	public static void printHello19(String[] args){
       System.out.println("Hello");
    }
	public static void printHello20(String[] args){
       System.out.println("Hello");
    }
	public static void printHello21(String[] args){
       System.out.println("Hello");
    }
	public static void printHello22(String[] args){
       System.out.println("Hello");
    }
	
	/**
	 * Calls the superclass first, as Android requires, then sets the content view;
	 * savedInstanceState is null on a fresh launch and non-null after recreation, and here it is
	 * only handed on to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dyhtw41554);
	}

}
