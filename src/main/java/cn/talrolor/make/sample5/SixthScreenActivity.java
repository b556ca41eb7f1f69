/*
 * An Android screen that shows app_sixth_screen on creation and offers static sayHello methods
 * that print Hello without touching the screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthScreenActivity extends Activity {

        /**
         * One Hello line per call; args is not read.
         */
        public static void sayHello01(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello02(String[] args){
	    	System.out.println("Hello");
	    }
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
       // Required before setContentView; Activity checks that it ran.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_sixth_screen);
    }


}
