/*
 * Defines an Android screen whose only lifecycle work is showing the app_hello layout. Next to it
 * sit static sayHi methods that each print the same word to standard output. Those methods hold no
 * state and need neither an activity instance nor the UI thread. onCreate does not call them, and
 * they do not call one another, so no call order is required.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can be called before the screen
     * exists or from a background thread. Its args parameter is not read, and null is accepted.
     */
    public static void sayHi01(String[] args) {
        // Writes the literal plus a line separator. On Android this ends up in logcat rather than
        // on screen.
        System.out.println("Hello");
    }

    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi43(String[] args) {
        // Identical to sayHi01. The numeric suffix only keeps the method names distinct and has no
        // effect on what is printed.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super.onCreate, or the system raises an
        // exception. The Bundle is null on a fresh start and carries saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Sets app_hello from the generated R class as the content view. The layout must exist in
        // the app's resources, or this reference will not compile.
        setContentView(R.layout.app_hello);
    }
}
