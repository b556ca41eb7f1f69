/*
 * Android screen that shows the app_hello layout when created. It holds forty-eight static
 * methods, sayHello01 to sayHello48, that each print Hello to standard output. The methods touch
 * no fields and nothing in the activity, so they can run without an instance, in any order and
 * with any argument. The first twenty-one share names and parameter types with methods in
 * GreetingActivity, so callers outside either class choose one by qualifying it with the class
 * name. Creating the screen prints nothing, and calling a printer changes nothing on screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. Only onCreate is overridden, so other lifecycle
 * callbacks keep their inherited behaviour.
 */
public class HelloActivity extends Activity {
    /**
     * Prints Hello and a line separator. The array argument is never read, so null is accepted
     * here without error.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * From sayHello22 on, the names exist only in this class and not in GreetingActivity.
     */
    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one more identical line; nothing counts or suppresses repeats.
     */
    public static void sayHello40(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty-eight; its output is the same as sayHello01.
     */
    public static void sayHello48(String[] ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the app_hello layout as content. savedInstanceState is passed only to super, so no
        // state of this class is restored.
        setContentView(R.layout.app_hello);
    }
}
