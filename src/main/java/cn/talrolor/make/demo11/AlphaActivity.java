/*
 * Shows the alpha screen: when Android creates the activity, onCreate passes the saved state to
 * the base class and then inflates the app_alpha layout as its content. Alongside it sit
 * thirty-four static methods, sayHello1 through sayHello34, that each print the single line Hello
 * to standard output. They share no state with one another or with the activity, so any of them
 * can be called in any order without an instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class AlphaActivity extends Activity {
    /**
     * Prints Hello and a line separator; the output is the same whatever array is passed, null and
     * empty included, and nothing is returned.
     */
    public static void sayHello1(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] items) {
        System.out.println("Hello");
    }
    /**
     * Like every sayHello method here, this is static and touches no fields, so calling it before
     * onCreate has run prints the same single line.
     */
    public static void sayHello15(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] items) {
        // Highest-numbered variant; no method here calls another, so changing or removing one
        // leaves the rest unaffected.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by the Activity lifecycle, and the framework
        // throws if it was skipped; it also hands savedInstanceState to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the app_alpha layout and installs it as this screen's view hierarchy, so views
        // from that layout can only be looked up after this call.
        setContentView(R.layout.app_alpha);
    }
}
