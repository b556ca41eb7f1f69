/*
 * Android screen that shows the app_hello_gamma layout and has one static method that prints
 * "Hello".
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class HelloGammaActivity extends Activity{

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_hello_gamma);
	}
}
