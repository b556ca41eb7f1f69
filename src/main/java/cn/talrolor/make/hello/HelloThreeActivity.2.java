package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The nine static methods print Hello for any array, including null, and need no created activity.
 */
public class HelloThreeActivity extends Activity{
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

	public static void showHello5(String[] param){
		System.out.println("Hello");
	}

	public static void showHello6(String[] param){
		System.out.println("Hello");
	}

	public static void showHello7(String[] param){
		System.out.println("Hello");
	}

	public static void showHello8(String[] param){
		System.out.println("Hello");
	}

	public static void showHello9(String[] param){
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and the activity fails if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Sets hello_three as the content after base initialisation.
        setContentView(R.layout.hello_three);
    }
}
