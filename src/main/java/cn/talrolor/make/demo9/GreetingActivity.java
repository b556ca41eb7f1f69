package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * The only screen work of this Activity is in onCreate. The static showGreeting methods can be
 * called without any instance or running screen.
 */
public class GreetingActivity extends Activity {
	
	
	
    /**
     * This prints "Hello" to System.out, which Android sends to the log rather than to the layout.
     * The array is not read, so null is accepted.
     */
    public static void showGreeting01(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting02(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting03(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting04(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting05(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting06(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting07(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting08(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting09(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting10(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting11(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting12(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting13(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting14(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting15(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting16(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting17(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting18(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting19(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting20(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting21(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting22(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting23(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting24(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting25(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting26(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting27(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting28(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting29(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting30(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting31(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting32(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting33(String gen[]) {
        System.out.println("Hello");
    }
	
    /**
     * The Bundle is null on a first start and holds saved state when the system recreates the
     * activity. It is passed on unchanged.
     */
    @Override
	protected void onCreate(Bundle bal) {
		// This must run before setContentView. Android throws SuperNotCalledException if an
		// override skips the superclass call.
		super.onCreate(bal);
		// This inflates app_greeting from the R class of cn.apppark.mobile. The layout must exist
		// among that package's resources or the build fails.
		setContentView(R.layout.app_greeting);
	}

}
