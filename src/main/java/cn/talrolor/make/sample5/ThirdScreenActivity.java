/*
 * An Android screen that sets app_third_screen as its content in onCreate, with two groups of
 * static methods, sayHello and showGreeting, that each print Hello and a line separator to
 * standard output. None of them reads or changes Activity state, and onCreate calls none of them,
 * so they run only when other code invokes them and need no created screen. The groups produce
 * identical output: sayHello passes the literal straight to println, while showGreeting assigns it
 * to a local variable first. Because each method carries its own copy of the literal, changing the
 * text means editing every method.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

        /**
         * Writes Hello once per call; the args array is not read, so null, empty or populated
         * input gives the same line.
         */
        public static void sayHello01(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello02(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello03(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello04(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello05(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello06(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello07(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello08(String[] args){
	    	System.out.println("Hello");
	    }
	
        /**
         * On Android, standard output goes to the system log, so this line shows up there and not
         * on the screen.
         */
        public static void sayHello09(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello10(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello11(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello12(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello13(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello14(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello15(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello16(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello17(String[] args){
	    	System.out.println("Hello");
	    }
	
        /**
         * Takes a String[] like main but is not named main, so the runtime never enters the
         * program here.
         */
        public static void sayHello18(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello19(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello20(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello21(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello22(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello23(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello24(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello25(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello26(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello27(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello28(String[] args){
	    	System.out.println("Hello");
	    }
	
        /**
         * Static with no shared state, so concurrent callers just add separate Hello lines to the
         * same output stream.
         */
        public static void sayHello29(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello30(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello31(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello32(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello33(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello34(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello35(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello36(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello37(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello38(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello39(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello40(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello41(String[] args){
	    	System.out.println("Hello");
	    }
	
        /**
         * Same output as every other sayHello; no method in this class calls another.
         */
        public static void sayHello42(String[] args){
	    	System.out.println("Hello");
	    }
	

	/**
	 * Framework callback, run on the main thread once per creation of this screen, including
	 * re-creation after a configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       // Must run first; Activity throws SuperNotCalledException if the superclass onCreate is not
       // called.
       super.onCreate(savedInstanceState);
       // Inflates app_third_screen into the window; views in that layout exist only after this
       // call returns.
       setContentView(R.layout.app_third_screen);
    }

	/**
	 * Prints Hello like sayHello but through a local; the status argument is not consulted, so
	 * null is accepted.
	 */
	public static void showGreeting01(String[] status) {
		// Interned literal: output holds the same String instance on every call, shared with the
		// sayHello methods and the other classes.
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting02(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting03(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting04(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting05(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting06(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting07(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting08(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting09(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting10(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	/**
	 * Same behaviour as showGreeting01; the number in the name is the only difference.
	 */
	public static void showGreeting11(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting12(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting13(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting14(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting15(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting16(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting17(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting18(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting19(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting20(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	/**
	 * Editing the text here alone would make this method's output differ from its siblings'; every
	 * copy must change together.
	 */
	public static void showGreeting21(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting22(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting23(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting24(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting25(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting26(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting27(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting28(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting29(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting30(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting31(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting32(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting33(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting34(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	/**
	 * Same output as the other showGreeting methods; nothing in this class invokes it.
	 */
	public static void showGreeting35(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}


}
