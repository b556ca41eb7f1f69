/*
 * Shows the app_layout_two layout, inflated in onCreate after the base Activity setup. Seven
 * static sayHelloN methods each print "Hello" and a newline to standard output; they hold no
 * state, ignore the activity and are not called by onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityTwo extends Activity {
    /**
     * Needs no instance; args is never read, so null or empty input behaves the same.
     */
    public static void sayHello1(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
    	System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Resolves app_layout_two through cn.apppark.app.R and installs it as the activity's
		// content.
		setContentView(R.layout.app_layout_two);
	}

}
