/*
 * Android screen that shows the app_hello_three layout on creation, plus static methods that each
 * print one greeting line to standard output without needing an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class HelloThreeActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if this superclass call is left out.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
	}

}
