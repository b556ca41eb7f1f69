package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * This screen only inflates its layout. The static showGreeting methods print a fixed word and do
 * not touch the activity or its views.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * These methods print "Hello" with a line separator whatever status holds, null included.
	 * Being static, they can be called without an instance of the activity.
	 */
	public static void showGreeting01(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting02(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting03(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void showGreeting04(String[] status) {
		String output = "Hello";
		System.out.println(output);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run. Leaving this call out makes the
		// framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.apppark.client, not this package. The
		// resource must exist there for this to compile.
		setContentView(R.layout.app_first_screen);
	}

}
