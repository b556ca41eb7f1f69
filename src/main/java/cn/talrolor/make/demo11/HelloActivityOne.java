/*
 * Combines twenty-three static printHello methods with an activity that sets layout app_ycuux90224
 * as its content when created. The static methods neither use nor change activity state; each
 * prints the fixed text Hello on its own line to standard output. Calling them does not start the
 * activity, and creating the activity does not call them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {


	/**
	 * The args array is never read, so callers may pass null or an array of any length.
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
	
	/**
	 * Android throws if an activity's onCreate override skips super.onCreate, so that call must
	 * stay; passing savedInstanceState along lets the framework restore saved view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ycuux90224);
	}

}
