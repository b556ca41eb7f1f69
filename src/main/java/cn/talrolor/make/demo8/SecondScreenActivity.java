/*
 * An Android screen that shows the activity_second_screen layout when created, alongside static
 * methods that each print Hello on one line of standard output. The static methods share no fields
 * with the activity and do not depend on its lifecycle, so they can be called before, during or
 * without any instance of this screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * Ignores args, so null or an empty array is accepted without error.
     */
    public static void sayHelloSecond1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it cannot reach the activity's views or context; any UI work would need an
     * instance.
     */
    public static void sayHelloSecond26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system for each new instance, including recreation after configuration
     * changes; savedInstanceState is null when there is no prior state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; skipping it makes Android throw, and it
        // restores window state from the bundle.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; findViewById calls made before
        // this would find nothing.
        setContentView(R.layout.activity_second_screen);
    }
}
