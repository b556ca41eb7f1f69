/*
 * An Android screen that uses app_second_screen as its content, together with two groups of static
 * methods, sayHello and showGreeting. Every method in both groups prints Hello and a line
 * separator to standard output. They read no Activity fields, and onCreate calls none of them, so
 * they run only when invoked from elsewhere and need no created screen. The groups differ only in
 * form: showGreeting stores the literal in a local variable before printing, while sayHello passes
 * it straight to println. The output is the same either way.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

        /**
         * Prints Hello once per call; the args array is not read, so null or empty input behaves
         * the same.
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
	
        /**
         * Not named main, so despite the String[] parameter the runtime never starts the program
         * here.
         */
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
	
        /**
         * Each sayHello repeats its own literal, so changing the greeting means editing every
         * method in both groups.
         */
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
	
        /**
         * Static and free of shared state, so it can be called from any thread; concurrent calls
         * may interleave their lines on standard output.
         */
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
	
        public static void sayHello42(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello43(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello44(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello45(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello46(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello47(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello48(String[] args){
	    	System.out.println("Hello");
	    }
	
        /**
         * Same output as every other sayHello; no method here calls another.
         */
        public static void sayHello49(String[] args){
	    	System.out.println("Hello");
	    }
	

	/**
	 * Framework callback that runs on the main thread when this screen is created, before it
	 * becomes visible.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       // Needs to run before any other setup; Activity throws SuperNotCalledException if the
       // superclass onCreate is skipped.
       super.onCreate(savedInstanceState);
       // Inflates app_second_screen and sets it as the window content; calling setContentView
       // again later would replace it.
       setContentView(R.layout.app_second_screen);
    }

	/**
	 * Same result as sayHello through a local variable; the status array is not consulted, so null
	 * is accepted.
	 */
	public static void showGreeting01(String[] status) {
		// The literal is interned, so this local refers to the same String instance on every call
		// and in every class that writes "Hello".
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

	/**
	 * Behaves exactly as showGreeting01; the numbered variants differ only in name.
	 */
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

	/**
	 * Same output as the rest of this group; nothing in this class invokes it.
	 */
	public static void showGreeting17(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}


}
