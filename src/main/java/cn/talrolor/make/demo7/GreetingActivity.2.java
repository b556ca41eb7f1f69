package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * An Activity whose only screen work is inflating one layout in onCreate. The static showGreeting
 * methods need no instance, run without any view and never touch the layout.
 */
public class GreetingActivity extends Activity {
    
	/**
	 * Prints "Hello" once to standard output. The argument is not read, so null or empty input
	 * behaves the same. showGreeting02 through showGreeting37 do exactly the same.
	 */
	public static void showGreeting01(String[] lines){
    	// On Android, System.out is written to the system log rather than shown on screen, so this
    	// text never reaches the user interface.
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting02(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting03(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting04(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting05(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting06(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting07(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting08(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting09(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting10(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting11(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting12(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting13(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting14(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting15(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting16(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting17(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting18(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting19(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting20(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting21(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting22(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting23(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting24(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting25(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting26(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting27(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting28(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting29(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting30(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting31(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting32(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting33(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting34(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting35(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting36(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	public static void showGreeting37(String[] lines){
    	String message="Hello";
    	System.out.println(message);
	}
	

    /**
     * Runs once per Activity instance creation, including after a configuration change such as
     * rotation. The layout is then inflated again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // Must come first. The platform throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content. Any lookup of views from it
        // must come after this line. The R.layout constant is generated from the resource file
        // name, so renaming that file requires changing this reference.
        setContentView(R.layout.app_tktrf8086);
    }
}
