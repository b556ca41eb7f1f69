/*
 * Android screen that, once created, shows the app_hello_alpha layout. It also has nine static
 * methods that each write the same fixed greeting line to standard output. The static methods use
 * no activity state, so they work without an instance and can be called in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class HelloAlphaActivity extends Activity{

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup has to run before the layout is set, and Android throws if an
		// onCreate override skips this call.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_hello_alpha);
	}
}
