/*
 * An Android screen that, on creation, calls through to Activity.onCreate and then shows
 * R.layout.app_dnuuc22525. Its 14 static methods each print "Hello" as one line on System.out
 * whatever args holds. They are independent of the activity's lifecycle and of each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class FourthActivity extends Activity {
    public static void sayHello1(String[] args) {
        // Can run with no FourthActivity instance, as in FourthActivity.sayHello1(null).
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a fresh start; when the activity is recreated it carries the
        // previously saved state, which the base class needs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dnuuc22525);
    }
}
