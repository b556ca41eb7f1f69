/*
 * Defines an Android Activity whose only instance behavior is inflating the app_greeting layout
 * when the activity is created. Alongside it are static helpers that each print the literal Hello
 * as one line to standard output, and the sayHello and showGreeting groups produce identical
 * output. The helpers never touch the activity, its views or any field, so they can run without an
 * instance and in any order, before or after onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	

	/**
	 * Because it is static, it runs without any GreetingActivity being created, and its String[]
	 * argument is never read, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	

    /**
     * The Android framework calls this when the activity is created. icicle carries the saved
     * instance state, is null on a fresh start, and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must happen, because the framework throws SuperNotCalledException
        // when an onCreate override skips it, and it runs before the content view is set.
        super.onCreate(icicle);
        // Inflates R.layout.app_greeting from the cn.apppark.app resource class as this activity's
        // content, so renaming or removing that layout resource stops this line from compiling.
        setContentView(R.layout.app_greeting);
    }
    
	/**
	 * The lines array is never read, and the local message always holds the same literal, so
	 * showGreeting01 prints the same line as sayHello01.
	 */
	public static void showGreeting01(String[] lines){
    	// message is a local variable rather than a field, so nothing is shared between calls or
    	// with the activity instance.
    	String message="Hello";
    	// Prints message followed by the line separator, and because message is assigned a
    	// non-null literal just above, this never prints null.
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
    	// showGreeting37 ends the group, and like the others it does not depend on onCreate having
    	// run.
    	String message="Hello";
    	System.out.println(message);
	}
}
