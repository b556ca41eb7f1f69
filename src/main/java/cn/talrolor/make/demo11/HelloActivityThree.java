/*
 * Provides an activity that displays layout app_dgdpk39673 once created, together with thirty-one
 * static printHello methods. Every printing method has the same one-line body writing Hello plus a
 * line separator to System.out, so any of them can stand in for another. There are no fields, so
 * nothing is shared between the methods or between activity instances, and no call order is
 * required.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {


	/**
	 * Static and independent of the activity: it can be called before, during or without any
	 * instance existing, and it ignores args, including null.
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
	public static void printHello23(String[] args){
       System.out.println("Hello");
    }
	public static void printHello24(String[] args){
       System.out.println("Hello");
    }
	public static void printHello25(String[] args){
       System.out.println("Hello");
    }
	public static void printHello26(String[] args){
       System.out.println("Hello");
    }
	public static void printHello27(String[] args){
       System.out.println("Hello");
    }
	public static void printHello28(String[] args){
       System.out.println("Hello");
    }
	public static void printHello29(String[] args){
       System.out.println("Hello");
    }
	public static void printHello30(String[] args){
       System.out.println("Hello");
    }
	/**
	 * Last of the printing methods; adding another only needs a new static method with the same
	 * body, since nothing in this class refers to them by number.
	 */
	public static void printHello31(String[] args){
       System.out.println("Hello");
    }
	
	/**
	 * Runs when the framework creates the activity; super.onCreate must be called first, and the
	 * layout id is resolved at compile time from the generated R class in cn.apppark.app.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dgdpk39673);
	}

}
