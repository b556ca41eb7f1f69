/*
 * Android screen that sets the app_greet_user layout as its content view when created, plus
 * fifteen static methods that each print Hello to standard output. The static methods touch no
 * Activity state, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetUserActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the cn.apppark.app package, not from
        // this class's own package.
        setContentView(R.layout.app_greet_user);
    }public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }
}
