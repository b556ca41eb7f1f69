/*
 * An Android screen whose onCreate shows the app_fifth_screen layout, plus static sayHello methods
 * that each print Hello to standard output. The static methods read no Activity state, so they can
 * run without this screen ever being created, and onCreate does not call any of them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthScreenActivity extends Activity {

        /**
         * Output does not depend on args: null, an empty array or any contents all give the same
         * single Hello line.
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
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
       // The framework requires the superclass onCreate to run; leaving it out makes Activity
       // throw SuperNotCalledException.
       super.onCreate(savedInstanceState);
       // Inflates the given layout id and makes it this Activity's content view, after the
       // superclass setup above.
       setContentView(R.layout.app_fifth_screen);
    }


}
