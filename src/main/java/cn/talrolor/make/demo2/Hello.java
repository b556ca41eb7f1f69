/*
 * An Android activity that shows the app_hello layout when the system creates it. It also carries
 * static methods that each print the same fixed line to standard output. Those static methods use
 * no activity instance and can run whether or not the activity exists. onCreate is called only by
 * the framework as part of the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class Hello extends Activity {
    /**
     * Static, so it cannot reach this activity's views or fields. It ignores args, which may be
     * null, and writes one line per call.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static printer. Adding or removing printers like this one does not affect the
     * layout or lifecycle handling below.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first in onCreate. Android requires the superclass call and fails the
        // activity if it is skipped. It also passes savedInstanceState, which is null on a fresh
        // start and holds saved view state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window. It runs after super.onCreate so
        // the window is ready, and views from this layout can only be looked up after this line.
        setContentView(R.layout.app_hello);
    }
}
