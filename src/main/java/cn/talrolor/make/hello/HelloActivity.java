package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods do not use the Activity instance. They can be called without
 * creating or starting this screen, and each one prints one fixed line while ignoring argv, which
 * may be null.
 */
public class HelloActivity extends Activity {
    public static void sayHello01(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first. The platform throws if an Activity's onCreate does not call
     * through, and the call also restores saved view state when savedInstanceState is non-null
     * after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of the cn.apppark.app package, not this
        // class's package.
        setContentView(R.layout.app_fuero97824);
    }

}
