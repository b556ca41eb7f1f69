/*
 * An Android screen that sets its layout in onCreate, alongside static methods that each print one
 * fixed line to standard output. The static methods ignore their array arguments and share no
 * state with the activity or with each other, so they can be called in any order without an
 * instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class WelcomeActivity extends Activity {
	
	
	
    public static void showWelcome01(String gces[]) {
        System.out.println("Hello");
    }
	
    public static void showWelcome02(String gces[]) {
        System.out.println("Hello");
    }
	
    public static void showWelcome03(String gces[]) {
        System.out.println("Hello");
    }
	
    public static void showWelcome04(String gces[]) {
        System.out.println("Hello");
    }
	
    public static void showWelcome05(String gces[]) {
        System.out.println("Hello");
    }
	
    /**
     * The framework calls onCreate when it creates the activity. super.onCreate must run first,
     * since Android throws if a subclass skips it. The view is then inflated from the app_welcome
     * layout in the imported cn.apppark.mobile R class.
     */
    @Override
	protected void onCreate(Bundle bee) {
		super.onCreate(bee);
		setContentView(R.layout.app_welcome);
	}

	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The String[] args form here is the same type as String gces[] above.
	 */
	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	} public static void printWelcome02(String[] args) {System.out.println("Hello");}

}
