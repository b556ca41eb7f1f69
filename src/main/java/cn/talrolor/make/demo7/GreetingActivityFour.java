/*
 * An Android screen that, when it is created, shows one layout resource and does nothing else. The
 * static methods beside it each print the line "Hello" to standard output. They share no state
 * with the activity or with each other, and none of them calls another, so they can be called in
 * any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class GreetingActivityFour extends Activity {


    /** @noinspection UnusedParameters*/
    public static void showGreeting01(String[] args) {
        // The output never depends on args, so a null or empty array gives the same result as any
        // other. println appends the line separator, and on Android standard output goes to the
        // system log, not to the screen.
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

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run first. The platform throws if an Activity's onCreate override
        // does not call through, and this is where saved state is restored from bundle, which is
        // null on a fresh start.
        super.onCreate(bundle);
        // Inflates the layout from the generated R class of the imported app package and makes it
        // the whole content of this screen. No views are looked up or wired afterwards, so the
        // screen shows exactly what the layout XML declares.
        setContentView(R.layout.app_avipx67169);
    }
}
