/*
 * An Android screen that displays one layout resource when created. Static methods that print
 * "Hello" to standard output sit alongside it but have no connection to it and keep no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class GreetingActivityTwo extends Activity {


    /** @noinspection UnusedParameters*/
    public static void showGreeting01(String[] args) {
        // args is not read, so null or empty input works. Each call writes one line to standard
        // output.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before setContentView, and it must be present at all: the platform throws if
        // an Activity's onCreate does not call through.
        super.onCreate(bundle);
        // The layout id is taken from the generated R class of the imported app package. No views
        // are wired afterwards.
        setContentView(R.layout.app_anlxo3181);
    }
}
