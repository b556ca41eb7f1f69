/*
 * Shows a layout resource when the system creates this Activity, and carries static methods that
 * each write the line Hello to System.out. The static methods share no state with the Activity or
 * with each other. They can be called in any order, any number of times, whether or not an
 * instance exists. On Android, System.out is routed to logcat under the tag System.out, so that is
 * where their lines appear.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, instances are created by the framework, which also drives onCreate; the
 * static printers are reached through the class name, e.g. GreetingActivityA.showGreeting01(null).
 */
public class GreetingActivityA extends Activity {
    /**
     * Output does not depend on args: null, an empty array or any contents all produce the same
     * six characters on Android, the five letters of Hello and a \n separator.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two successive calls to any of these printers give two separate lines, Hello\nHello\n, since
     * println ends each write with the separator.
     */
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs as the Activity instance is created; savedInstanceState is null on a fresh start and
     * holds prior state when the system recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of package cn.apppark.app rather than this package,
        // so renaming or removing that resource breaks compilation here; saved view state is
        // applied to these views later, in onRestoreInstanceState.
        setContentView(R.layout.app_sglll20040);
    }

    /**
     * Same contract as the showGreeting methods, and it fits where a Consumer<String[]> is
     * expected, as GreetingActivityA::sayHello01.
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

        // println reports no IOException; a write failure only sets the stream's error flag, which
        // System.out.checkError() reveals afterward.
        System.out.println("Hello");
    }
}
