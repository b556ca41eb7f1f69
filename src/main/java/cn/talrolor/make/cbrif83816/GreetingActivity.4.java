package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Static and uses no instance fields, so it works without an activity. A null action is
	 * accepted because it is never read.
	 */
	public static void showHello01(String[] action){
		System.out.println("Hello");
	}

	public static void showHello02(String[] action){
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes the activity fail with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fgxlk47269);
    }
}
