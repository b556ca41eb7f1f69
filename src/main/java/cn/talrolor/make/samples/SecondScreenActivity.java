/*
 * Presents one screen built from the app_second_screen layout resource, which is applied when the
 * framework creates the activity. The static sayHello methods are independent of that lifecycle.
 * They read no fields and no argument, and each prints the same fixed line to standard output.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This is view SecondScreenActivity.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Static, so it runs without an instance. The array parameter is never read, so null is fine.
     */
    public static void sayHello01(String[] unused) {
        // println ends the text with the line separator. On Android, standard output is forwarded
        // to the system log.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else: skipping this call makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // on here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window. Any views set earlier
        // are replaced.
        setContentView(R.layout.app_second_screen);
    }
}
