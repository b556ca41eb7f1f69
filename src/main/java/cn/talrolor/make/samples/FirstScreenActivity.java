/*
 * Shows one screen whose entire content comes from the app_first_screen layout resource, applied
 * once when the framework creates the activity. The static sayHello methods are separate from that
 * path: they touch no activity state, and each prints the same fixed line to standard output
 * without reading its argument.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This is view FirstScreenActivity.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Being static, it runs without any instance of the activity being created. The array is never
     * read, so null, empty or long input all print the same line.
     */
    public static void sayHello01(String[] unused) {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay: the framework throws SuperNotCalledException if Activity.onCreate is not
        // reached.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with views built from the layout, so the screen has nothing
        // until this runs.
        setContentView(R.layout.app_first_screen);
    }
}
