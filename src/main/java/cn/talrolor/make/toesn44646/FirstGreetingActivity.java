/*
 * Defines an Android activity whose onCreate shows a layout resource from the app's generated R
 * class. It also has static methods that each print a fixed greeting line to standard output
 * without touching any activity state.
 */
package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class FirstGreetingActivity extends Activity {

    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; if an activity's onCreate skips it, the activity
		// fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lodfg45658);
	}
}
