/*
 * Shows the delta screen by passing creation to the base class and then inflating app_delta. It
 * also offers fifteen static methods, sayHello1 to sayHello15, that each print Hello with no
 * shared state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class DeltaActivity extends Activity {
    /**
     * Prints one line per call, and the output is the same for any argument, null included.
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
    public static void sayHello15(String[] items) {
        // Last of fifteen, the smallest set among these activities.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base activity is initialised; the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_delta as this activity's content.
        setContentView(R.layout.app_delta);
    }
}
