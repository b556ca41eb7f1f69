/*
 * An Android screen whose runtime work is to show the layout app_blank_screen when the system
 * creates it; it keeps no fields and reads no input. Beside it sit static greeting methods that
 * each print Hello on its own line of standard output and ignore their argument. They share no
 * state with each other or with the activity, so they can be called in any order, and without an
 * instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankScreenActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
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

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time the activity is created, including recreation after a
     * configuration change; savedInstanceState is null on a first launch and non-null on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to happen here; if an override skips it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of package cn.apppark.app, so renaming or
        // deleting app_blank_screen breaks compilation here rather than at runtime.
        setContentView(R.layout.app_blank_screen);
    }
}
