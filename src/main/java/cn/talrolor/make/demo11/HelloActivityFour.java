/*
 * Defines an activity whose only lifecycle work is inflating layout app_ydigb87850 in onCreate,
 * alongside twenty-one static printHello methods. Each of those methods writes Hello followed by a
 * line separator to System.out and returns. None of them reads its argument or any field, so
 * results do not depend on call order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {


	/**
	 * Static, so it runs without any activity instance; on Android, System.out output is routed to
	 * the system log rather than shown on screen.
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
	
	/**
	 * Keeps the required super.onCreate call ahead of setContentView; the layout id comes from the
	 * generated R class of cn.apppark.app, so renaming the layout resource breaks compilation
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ydigb87850);
	}

}
