package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

public class WelcomeActivity extends Activity {

	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Android throws if the base onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
