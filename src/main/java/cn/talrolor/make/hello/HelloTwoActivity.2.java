package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static methods here print Hello for any array, including null, and need no activity instance.
 */
public class HelloTwoActivity extends Activity{
	public static void showHello1(String[] param){
		System.out.println("Hello");
	}

	public static void showHello2(String[] param){
		System.out.println("Hello");
	}

	public static void showHello3(String[] param){
		System.out.println("Hello");
	}

	public static void showHello4(String[] param){
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before returning from onCreate.
        super.onCreate(savedInstanceState);
        // Inflates hello_two only after the base class has initialised the activity.
        setContentView(R.layout.hello_two);
    }
}
