/*
 * Displays one screen built from the app_third_screen layout resource, set during activity
 * creation. The thirty-seven static sayHello methods stand apart from that lifecycle. They share
 * no state with the activity or each other, and each prints the same fixed line to standard output
 * without reading its argument. Calling them requires no activity instance and no particular
 * order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This is view ThirdScreenActivity.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * Declared static, so it reaches no instance fields and can run before or without the activity
     * ever being created. The unused array is never read, so null or empty input changes nothing.
     */
    public static void sayHello01(String[] unused) {
        // The text is a literal and println appends the line separator, so each call adds exactly
        // one complete line.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to that replacement,
     * because System.out is read on each call.
     */
    public static void sayHello20(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Last in the series and identical in behaviour to sayHello01. The printed text does not
     * reveal which method ran.
     */
    public static void sayHello37(String[] unused) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework verifies this call and throws SuperNotCalledException if
        // it is missing. savedInstanceState is null on a first launch and non-null when the
        // activity is re-created.
        super.onCreate(savedInstanceState);
        // The layout resource ID comes from the generated R class of cn.apppark.app. Inflating it
        // here replaces any previous content of the window.
        setContentView(R.layout.app_third_screen);
    }
}
