/*
 * Drives the gamma screen: creation goes to the base activity first, then the app_gamma layout is
 * set as content. Twenty-eight static methods, sayHello1 through sayHello28, each write Hello to
 * standard output. They hold no state and do not depend on the activity existing, so they can be
 * called from anywhere, any number of times, in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GammaActivity extends Activity {
    /**
     * Prints one Hello line per call, whatever array is passed, null or empty included.
     */
    public static void sayHello1(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] items) {
        System.out.println("Hello");
    }
    /**
     * Its output cannot be told apart from the other twenty-seven, so logs cannot show which
     * variant ran.
     */
    public static void sayHello16(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] items) {
        // Highest-numbered here; adding a further variant would only need a copy of this body.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, since the framework requires the base onCreate and
        // throws if it is not called.
        super.onCreate(savedInstanceState);
        // Picks the app_gamma layout; each activity here uses its own layout id, so this line
        // alone sets which screen appears.
        setContentView(R.layout.app_gamma);
    }
}
