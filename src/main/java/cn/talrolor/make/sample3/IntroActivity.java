/*
 * Android screen that shows a fixed layout on creation; its two static methods each print "Hello"
 * and need no instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_intro);
	}
	

}
