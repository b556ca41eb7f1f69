/*
 * Activity that sets app_layout_two as its content in onCreate after calling the superclass; its
 * three static showHello methods only print Hello.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityTwo extends Activity {

	public static void showHello01 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello02 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello03 (String[] args) { 
		System.out.println("Hello"); 
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_two);
    }
}
