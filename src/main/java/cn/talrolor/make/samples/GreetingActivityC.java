/*
 * An Android activity that shows one layout resource when the framework creates it. It also
 * carries seventeen static methods that each print the same greeting to standard output. These
 * static methods need no activity instance and touch no field, so they can run outside the
 * activity lifecycle; only onCreate depends on the framework calling it.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {

    /**
     * Static, so it can be called without the system creating this activity. On Android, text
     * written to System.out goes to logcat rather than to a console.
     */
    public static void sayHello01(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Prints the same greeting as every other sayHello method, so output alone can't show which
     * one was called.
     */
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

    /**
     * Like the others, this ignores nothing it depends on: each call prints one greeting line
     * whether args is null, empty or full.
     */
    public static void sayHello17(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity starts. savedInstanceState is null on a fresh
     * launch and holds saved state after the activity is recreated; it is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package, not this
        // package, so that resource must exist there or the build fails.
        setContentView(R.layout.app_qrhgv54138);
    }
}
