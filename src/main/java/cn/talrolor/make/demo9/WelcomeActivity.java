package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class WelcomeActivity extends Activity {
	
	
	
    /**
     * This prints "Hello" to System.out. The array is never read.
     */
    public static void showWelcome01(String gces[]) {
        System.out.println("Hello");
    }
	
    public static void showWelcome02(String gces[]) {
        System.out.println("Hello");
    }
	
    public static void showWelcome03(String gces[]) {
        System.out.println("Hello");
    }
	
    public static void showWelcome04(String gces[]) {
        System.out.println("Hello");
    }
	
    public static void showWelcome05(String gces[]) {
        System.out.println("Hello");
    }
	
    @Override
	protected void onCreate(Bundle bee) {
		// The superclass call comes before setContentView. Skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(bee);
		setContentView(R.layout.app_welcome);
	}

}
