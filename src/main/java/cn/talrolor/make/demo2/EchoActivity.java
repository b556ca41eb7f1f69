/*
 * Defines an Android activity that shows layout app_tthde71827 when created, with two static
 * methods printing Hello that the activity never calls itself.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class EchoActivity extends Activity
{
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tthde71827);

	}
}
