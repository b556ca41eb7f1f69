/*
 * Defines an Android screen that shows the app_hello_one layout when it is created, plus a run of
 * static methods that each print the word Hello to standard output. The static methods share no
 * state with each other or with the activity. Any of them can be called in any order, from any
 * class, without an activity instance. The only lifecycle work is in onCreate, which the framework
 * calls when the activity starts.
 */
package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so only platform lifecycle callbacks apply. It declares no
 * fields, so an instance carries nothing of its own between lifecycle calls.
 */
public class HelloOneActivity extends Activity {

    /**
     * Prints Hello and a line separator. The argument array is not read, so a null array, an empty
     * array or an array of any length gives the same output and throws nothing. Every later
     * sayHello method in this class has the same body and behaves the same way.
     */
    public static void sayHello01(String[] one) {
        // On Android, standard output does not appear on screen; it is routed to the system log.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] one) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] one) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time it creates the activity, including after a configuration
     * change such as a rotation, so the layout is inflated again on every such call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The base class sets up the window and restores saved state
        // here, and Activity raises an error if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_one layout from the R class of the cn.apppark.app package. No
        // views are looked up afterwards, so the layout is shown exactly as declared, with no
        // behaviour attached from code.
        setContentView(R.layout.app_hello_one);
    }
}
