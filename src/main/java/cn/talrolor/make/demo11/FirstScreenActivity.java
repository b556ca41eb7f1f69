/*
 * Android screen that shows the app_first_screen layout when the framework creates it. Its
 * thirteen static print methods each write "Hello" to standard output. They do not depend on an
 * activity instance or its lifecycle, so they can be called before onCreate, after it, or with no
 * activity at all.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * Static, so it is called as FirstScreenActivity.printLine01(...) without an instance. The
     * output is the same for a null, empty or filled array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. The id comes from the generated
        // R class of package cn.apppark.app, not this package, so compiling needs that field
        // there.
        setContentView(R.layout.app_first_screen);
    }
}
