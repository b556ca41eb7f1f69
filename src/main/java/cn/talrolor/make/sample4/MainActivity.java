/*
 * An Android activity that shows one layout when it is created, plus a group of static helpers
 * that each print the same greeting line. The helpers share no state with the activity or each
 * other, so they can be called in any order or not at all.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
	/**
	 * Prints one fixed line and returns; the array argument is never read, so a null or empty
	 * array behaves the same as any other. The next six helpers do exactly the same thing.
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
	/**
	 * Android requires super.onCreate to run first, and the platform throws an exception if it is
	 * skipped; only after that is the view set from the app_main layout resource.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);
    }
}
