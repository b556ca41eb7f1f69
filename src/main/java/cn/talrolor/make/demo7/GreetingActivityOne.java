/*
 * An Android screen that shows one layout resource when it is created. It also carries static
 * methods that each print "Hello" to standard output. The methods keep no state, never touch the
 * activity and never call one another.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class GreetingActivityOne extends Activity {


    /** @noinspection UnusedParameters*/
    public static void showGreeting01(String[] args) {
        // The method does not read args, so null or empty input behaves like any other. Each call
        // prints exactly one line.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling through to the superclass is mandatory for an Activity: leaving it out makes the
        // platform throw. It must come before setContentView so the window exists when content is
        // set.
        super.onCreate(bundle);
        // The layout id comes from the generated R class of the imported app package. Nothing
        // inside the layout is accessed afterwards.
        setContentView(R.layout.app_rlftj64898);
    }
}
