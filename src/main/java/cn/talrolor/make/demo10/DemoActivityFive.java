/*
 * Shows the app_demo_five layout when Android creates this screen, and keeps no fields or other
 * state between calls. The class also carries thirty-six static methods that each print the single
 * line Hello to standard output and return. On Android, standard output ends up in the system log.
 * None of these methods reads the activity instance or calls another, so they can run without an
 * activity and in any order. The lifecycle method is the only code the framework itself invokes.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

/**
 * Extends the platform Activity directly, so nothing beyond the layout set in onCreate changes the
 * default screen behaviour.
 */
public class DemoActivityFive extends Activity {
    /**
     * The args parameter uses the C-style array syntax, which means the same as String[] args. It
     * is never read, so null, empty and non-empty arrays all give the same single Hello line.
     * Every printHello method below has this same body and differs only by its number.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello31(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello32(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello33(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello36(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created, and again after it has been destroyed
     * and recreated, for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires the superclass onCreate to run and raises
        // an error if an activity skips it. The saved state bundle is passed on to the superclass
        // here and not read anywhere else in this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the window content.
        // Renaming or removing the layout file breaks compilation at this line.
        setContentView(R.layout.app_demo_five);
    }

}
