/*
 * An Android screen that shows the app_first_screen layout when created. Two groups of static
 * methods sit beside it, sayHello and showGreeting, and every one of them prints Hello plus a line
 * separator to standard output. Neither group touches the Activity instance, and onCreate calls
 * none of them, so they run only when other code invokes them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

        /**
         * Takes a String[] like a main method but is not named main, so it is never a launch entry
         * point; args is not read, so null is accepted.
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
	 * Runs when Android creates this screen, on the main thread, before the screen is shown.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       // Must come first; Activity checks that the superclass onCreate ran and throws
       // SuperNotCalledException if it did not.
       super.onCreate(savedInstanceState);
       // Sets the screen's content to the layout id app_first_screen; a different screen needs its
       // own layout id here.
       setContentView(R.layout.app_first_screen);
    }

	/**
	 * Same output as sayHello, but routed through a local variable; the status array is ignored,
	 * so null or empty input changes nothing.
	 */
	public static void showGreeting01(String[] status) {
		// A string literal is interned, so output refers to the same String instance on every
		// call, and to the one the sayHello methods print.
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


}
