/*
 * An Android screen that sets app_fourth_screen as its content in onCreate, alongside static
 * sayHello methods that each write Hello to standard output. The static methods need no Activity
 * instance and share no state with it or with each other, so any of them can be called in any
 * order, or not at all, without changing what the screen shows.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {

        /**
         * Each call writes the literal followed by the platform line separator; on Android,
         * standard output goes to the system log instead of a terminal.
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
         * Every sayHello method repeats its own copy of the literal, so changing the printed text
         * means editing each method separately.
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
	

	/**
	 * Lifecycle entry point the framework calls; this class defines no other lifecycle callbacks,
	 * so Activity's defaults handle the rest.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       // Required first step; without the superclass call Activity throws SuperNotCalledException.
       super.onCreate(savedInstanceState);
       // Inflates app_fourth_screen into this Activity's window, replacing any earlier content
       // view.
       setContentView(R.layout.app_fourth_screen);
    }


}
