/*
 * An Android screen that shows the app_seventh_screen layout when created, with static sayHello
 * methods that each print Hello to standard output. The methods need no instance, and onCreate
 * does not call them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SeventhScreenActivity extends Activity {

        /**
         * Output is one Hello line whatever args holds, including null or an empty array.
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
	
        /**
         * Identical to the other sayHello methods; each has its own copy of the literal.
         */
        public static void sayHello08(String[] args){
	    	System.out.println("Hello");
	    }
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
       // The superclass call is mandatory here; without it Activity throws
       // SuperNotCalledException.
       super.onCreate(savedInstanceState);
       // Makes app_seventh_screen the content of this Activity's window.
       setContentView(R.layout.app_seventh_screen);
    }


}
