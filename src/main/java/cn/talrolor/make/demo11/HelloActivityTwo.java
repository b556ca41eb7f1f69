/*
 * Sets up an activity that shows layout app_durfc7427 and carries twenty static printHello
 * methods, each writing Hello as one line to standard output. The methods and the activity share
 * nothing and run independently of each other.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {


	/**
	 * Each printHello method here ignores args, so null is accepted; on Android the printed line
	 * ends up in the system log rather than on screen.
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
	/**
	 * Last of the twenty; all have the same body, so the output cannot tell which one ran.
	 */
	public static void printHello20(String[] args){
       System.out.println("Hello");
    }
	
	/**
	 * Keeps super.onCreate ahead of setContentView, as Android expects; a fresh launch passes null
	 * for savedInstanceState, while a recreation passes the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_durfc7427);
	}

}
