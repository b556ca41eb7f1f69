/*
 * An Android screen that shows the layout app_static_screen when created and keeps no state of its
 * own. Its static greeting methods each print Hello to standard output, ignore their argument and
 * are independent of the activity and of one another.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticScreenActivity extends Activity {

    /**
     * Static and argument-free in effect: args is never read, so any value, including null, gives
     * the same line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and on recreation; the Bundle is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ID comes from cn.apppark.app.R, so a renamed or removed app_static_screen layout
        // shows up as a compile error here.
        setContentView(R.layout.app_static_screen);
    }
}
