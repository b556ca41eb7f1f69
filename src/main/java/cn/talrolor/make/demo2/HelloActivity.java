/*
 * HelloActivity is an Android Activity that, on creation, calls the superclass with the saved
 * state and then shows the activity_hello layout. Its sixteen static methods, sayHello1 through
 * sayHello16, each print Hello to standard output, ignore their args and use no instance state, so
 * they work without the activity being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Demo Activity HelloActivity
 */
public class HelloActivity extends Activity {

    /**
     * Null or empty args behave the same, since the parameter is never used. The line goes to
     * System.out, not to any view of this activity.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first in onCreate, because Activity checks that super.onCreate was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Placing the layout inflation in onCreate means the view hierarchy exists before the
        // framework restores per-view saved state later in the lifecycle.
        setContentView(R.layout.activity_hello);
    }
}
