/*
 * Activity that inflates one layout when created, alongside four static helpers that each print
 * one greeting line without touching the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class GreetingPageActivity extends Activity {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource ID comes from the generated R class, so a renamed layout fails to compile
		// here.
		setContentView(R.layout.app_ytknn37427);
	}
}
