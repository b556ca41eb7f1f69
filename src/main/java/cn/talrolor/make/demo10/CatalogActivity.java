/*
 * Builds an Android screen whose only setup is inflating the app_catalog layout in onCreate. It
 * also holds thirty-three static methods that each print the line Hello to standard output. The
 * static methods touch no fields and call nothing in the activity, so they work without an
 * activity instance and can be called in any order. The lifecycle path and the printers never
 * meet: creating the screen prints nothing, and calling a printer changes nothing on screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly; apart from onCreate, lifecycle callbacks keep the
 * inherited behaviour.
 */
public class CatalogActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out. The array argument is never read, so
     * null, empty or filled arrays give identical output.
     */
    public static void catalogHello01(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello02(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello03(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello04(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as catalogHello01. The methods share no code, so changing one does not
     * affect the others.
     */
    public static void catalogHello05(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello06(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello07(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello08(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello09(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello10(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello11(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello12(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello13(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello14(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello15(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello16(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello17(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello18(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello19(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello21(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello22(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello23(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello24(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello25(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello26(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello27(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello28(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello29(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello30(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello31(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello32(String[] ss) {
        System.out.println("Hello");
    }
    public static void catalogHello33(String[] ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before this method returns, because Activity checks for the
        // call and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Sets the app_catalog layout as the window content. savedInstanceState goes only to
        // super, so this class restores no state of its own after recreation.
        setContentView(R.layout.app_catalog);
    }
}
