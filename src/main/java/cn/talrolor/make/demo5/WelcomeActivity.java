/*
 * Shows the activity_welcome layout when Android starts this activity, and carries static helpers
 * that each print Hello as a single line to standard output. The helpers use no fields and do not
 * depend on the activity's lifecycle. onCreate is the only framework hook, and it calls the base
 * implementation before installing the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the framework when the activity is launched, through the implicit public
 * no-argument constructor. The class must appear in the app manifest to be started.
 */
public class WelcomeActivity extends Activity {
    /**
     * The argument is never read, so null or an empty array behaves like any other value. The
     * method runs without an instance because it is static.
     */
    public static void sayHelloC29(String[] args) {
        // On Android this line ends up in the system log, not on screen.
        System.out.println("Hello");
    }

    public static void sayHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler confirm that this matches Activity.onCreate(Bundle).
     * Otherwise a mismatch would never be called by the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base Activity requires this call and throws if it
        // is missing. savedInstanceState is null on a fresh launch and holds earlier state after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Resolves activity_welcome through the R class imported from cn.apppark.app. Views in
        // that layout can be looked up only after this call.
        setContentView(R.layout.activity_welcome);
    }
}
