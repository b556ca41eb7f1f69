/*
 * Shows one layout resource as an Android screen when the framework creates the Activity, and
 * separately offers static methods that print a fixed greeting to standard output without reading
 * their String array argument. The static methods need no instance and do not touch the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields, so the screen keeps no state of its own across recreation.
 */
public class SecondScreenActivity extends Activity {

    public static void printHello01(String[] paramList) {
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





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity contract; the framework throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout from the generated resource id; a missing
        // layout fails the build, since the R field would not exist.
        setContentView(R.layout.app_jxmwt57997);
    }





}
