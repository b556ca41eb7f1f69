/*
 * An Android screen that, when created, passes any saved state to the base Activity and then shows
 * the layout R.layout.app_foqss65357. It also carries 19 static methods that each print "Hello" as
 * one line to standard output, which Android sends to logcat. These methods need no Activity
 * instance and do not touch the screen, and their args have no effect on the output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class FifthActivity extends Activity {
    public static void sayHello1(String[] args) {
        // Callable from any thread or before the activity exists, because a static method has no
        // access to the instance or its views.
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

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after a recreation such as a
        // rotation; either way it is handed to the base class, which the platform requires.
        super.onCreate(savedInstanceState);
        // Views of this layout exist only after this call, so any findViewById lookups must come
        // after it.
        setContentView(R.layout.app_foqss65357);
    }
}
