/*
 * An Android Activity that, when created, hands the saved state to the base class and then shows
 * the activity_second layout. It also carries 12 static methods that print the same fixed word and
 * ignore their String array argument. These methods need no Activity instance and do not touch the
 * layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
    /**
     * This method is static, so it can be called without the Activity being created. strs is never
     * read.
     */
    public static void printSecond1(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSecond2(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSecond3(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSecond4(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSecond5(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSecond6(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSecond7(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSecond8(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSecond9(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSecond10(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSecond11(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSecond12(String[] strs) {
        // Each of the twelve methods prints identical text, so output does not show which was
        // called.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android fails an Activity whose onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // This inflates the layout from the generated R class and makes it the window content.
        setContentView(R.layout.activity_second);
    }
}
