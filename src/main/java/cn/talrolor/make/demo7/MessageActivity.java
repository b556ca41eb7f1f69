/*
 * Provides an Android screen whose onCreate inflates one layout resource, alongside static helpers
 * that each write the same greeting to standard output. The helpers share no state with each other
 * or with the activity instance, so they can be called in any order without an activity existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class MessageActivity extends Activity {
    
	/**
	 * Prints Hello followed by a line separator; the output does not depend on lines, so a null or
	 * empty array gives the same result.
	 */
	public static void showMessage01(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage02(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage03(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage04(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage05(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage06(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage07(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage08(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage09(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	/**
	 * Same behavior as the other showMessage helpers: a fixed local string goes to System.out, and
	 * nothing is returned or stored.
	 */
	public static void showMessage10(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage11(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage12(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage13(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage14(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage15(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage16(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage17(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showMessage18(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	

    /**
     * The base class call comes first, as Android requires every onCreate override to call super;
     * the layout is then inflated into the activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uecvt99134);
    }
}
