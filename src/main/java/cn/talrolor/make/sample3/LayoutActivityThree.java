/*
 * Shows the app_layout_three layout when Android creates the activity, after the base class setup
 * runs. Its two static methods print "Hello" to standard output, apart from that lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityThree extends Activity {
    /**
     * The args array is not read; any value, including null, gives the same one line of output.
     */
    public static void sayHello1(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout_three);
	}

}
