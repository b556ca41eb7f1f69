package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static show methods need no created activity and print Hello whatever array, even null, is
 * passed.
 */
public class HelloOneActivity extends Activity{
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

	public static void showHello10(String[] param){
		System.out.println("Hello");
	}

	public static void showHello11(String[] param){
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the activity fails when onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Runs after the super call so the activity is initialised before hello_one is inflated.
        setContentView(R.layout.hello_one);
    }
}
