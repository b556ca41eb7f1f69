/*
 * Android screen that shows the app_hello_epsilon layout when created. It also exposes static
 * methods that each print "Hello" once per call and ignore their argument array. No fields exist,
 * so the activity's lifecycle and these methods share no state, and repeated calls simply add more
 * identical lines to the output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Extends the plain platform Activity rather than a support-library class, so only the framework
 * lifecycle applies here.
 */
public class HelloEpsilonActivity extends Activity{

    /**
     * Calling it needs no activity instance, and it can run from any thread because it reads no
     * instance data.
     */
    public static void sayHello01(String[] args) {
        // Each call adds exactly one line, so n calls give n identical lines.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first so the window exists before setContentView runs below.
		super.onCreate(savedInstanceState);
		// Any views in app_hello_epsilon are created here and only after this line can they be
		// looked up.
		this.setContentView(R.layout.app_hello_epsilon);
	}
}
