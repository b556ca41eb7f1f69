/*
 * Defines an Android screen that shows the app_welcome layout once the system creates it. It also
 * carries static sayHello methods, numbered from 41 upward, that each print the same word to
 * standard output. The printing methods keep no state, need no instance, and are not called from
 * onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Static and independent of the activity, so it can run whether or not the screen exists. args
     * is not read, so null is accepted.
     */
    public static void sayHello41(String[] args) {
        // Goes to System.out, which Android routes to logcat rather than to the app's window.
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello56(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello57(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello58(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello59(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello60(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello62(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello63(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello64(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello65(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello66(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello67(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello68(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello69(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello70(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello71(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello72(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello73(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello75(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws if the superclass
        // method is skipped. The Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome from the generated R class and makes it the window's content. View
        // lookups only work after this line.
        setContentView(R.layout.app_welcome);
    }
}
