/*
 * An Android screen whose onCreate restores base state and shows the activity_third_screen layout;
 * it also offers static methods that each print Hello as one line on standard output. No field is
 * shared between the static methods and the lifecycle code, so the print methods can be called in
 * any order, from any thread, and without a live screen. Every print method has the same body, so
 * output cannot show which of them ran.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * args is never read, so passing null cannot raise an exception in this method.
     */
    public static void sayHelloThird1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android System.out is forwarded to logcat, so these lines appear there and not on the
     * device screen.
     */
    public static void sayHelloThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println takes the stream's lock, so whole lines from concurrent callers do not mix, though
     * their order is not fixed.
     */
    public static void sayHelloThird20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As a static method it is not tied to the activity's lifecycle and runs the same way even
     * after the screen is destroyed.
     */
    public static void sayHelloThird30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Editing the printed text means changing each method body, since no constant holds it.
     */
    public static void sayHelloThird39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this screen, with savedInstanceState null if there is no
     * earlier state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class; renaming that layout without updating
        // this id breaks the build.
        setContentView(R.layout.activity_third_screen);
    }
}
