/*
 * An Android activity that performs the required superclass setup in onCreate and then shows a
 * single layout. It also holds thirty-seven static methods that each print Hello on its own line
 * to standard output. The static methods run without an instance, are not called from onCreate,
 * and share no state with each other or with the activity. Their call order therefore only affects
 * how many identical lines appear.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * Subclasses Activity directly. The framework creates it through the implicit no-argument
 * constructor and then calls onCreate.
 */
public class WelcomeActivity extends Activity {

    /**
     * The name array is not read, so whether it is null, empty or filled, the output is the same
     * single Hello line.
     */
    public static void sayWelcomeLine1(String[] name) {
        System.out.println("Hello");
    }

    /**
     * On Android this output goes to the device log, not the screen, since these methods never
     * touch a view.
     */
    public static void sayWelcomeLine2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine4(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine7(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine8(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine9(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine10(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine11(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine12(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine13(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine14(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine15(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine16(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it works even if no WelcomeActivity has been created and needs
     * no lifecycle state.
     */
    public static void sayWelcomeLine17(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine18(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine19(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine20(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine21(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine22(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine23(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine24(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine25(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine26(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine27(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine28(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine29(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine30(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine31(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine32(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine33(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine34(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine35(String[] name) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine36(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Last numbered method. Nothing in this class selects among these methods by number.
     */
    public static void sayWelcomeLine37(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new instance. savedInstanceState is null on a first start and carries
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call. If the superclass call is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and sets it as the full content view.
        setContentView(R.layout.app_vxgps97910);
    }

}
