/*
 * An Android Activity that shows a single layout resource from onCreate, plus ten static methods
 * that each print the same greeting line and ignore both their args array and the activity
 * instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class HelloSecondActivity extends Activity {
	public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate before anything else is required by the platform, which raises an
		// error if an override omits it.
		super.onCreate(savedInstanceState);
		// Refers to a different layout name than the other two activities, so each shows its own
		// resource.
		setContentView(R.layout.app_qlkha19186);
	}
}
