/*
 * Activity that inflates a single layout on creation and offers one static helper printing a
 * greeting line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class HelloScreenActivity extends Activity {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dwkdu61855);
	}
}
