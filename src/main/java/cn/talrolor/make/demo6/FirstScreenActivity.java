/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when the system
 * creates it, alongside static methods that print a fixed greeting to standard output. The static
 * methods do not depend on the Activity instance or its lifecycle, ignore their String array
 * argument, and can be called even when no screen is open. onCreate is the one entry point the
 * framework drives, and it calls through to the superclass before setting the content view. No
 * fields are kept, so nothing carries across recreation of the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly and adds no fields, so the screen's content comes
 * entirely from the layout set in onCreate.
 */
public class FirstScreenActivity extends Activity {

    public static void printHello01(String[] paramList) {
        // Static and unrelated to the Activity's state: it prints the same word every time and
        // never reads the array, so null does not throw.
        System.out.println("Hello");
    }


    public static void printHello02(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello03(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello04(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello05(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello06(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello07(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello08(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello09(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello17(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello18(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello19(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello20(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello21(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello22(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello23(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello24(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello25(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello26(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello27(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello28(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello29(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello30(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello31(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello32(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello33(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello34(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello35(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello36(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello37(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello38(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello39(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello40(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello41(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello42(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello43(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello44(String[] paramList) {
        System.out.println("Hello");
    }


    public static void printHello45(String[] paramList) {
        // Same body as every printHello method above; onCreate calls none of them, so they add
        // nothing to what the screen shows.
        System.out.println("Hello");
    }





    /**
     * Called by the framework when the Activity is created or recreated, for example after a
     * configuration change; savedInstanceState is null on first creation and holds the saved state
     * on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the superclass restores framework state from the bundle, and skipping it
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the window content; the id
        // comes from cn.apppark.app.R, so a missing layout is a compile error rather than a
        // runtime one.
        setContentView(R.layout.app_xyuvo16672);
    }





}
