/*
 * Backs the beta screen: on creation the activity defers to the base class and then loads the
 * app_beta layout as its content. It also carries forty-four static methods, sayHello1 to
 * sayHello44, each printing the line Hello. These methods are independent of the activity's
 * lifecycle and of each other, so no call order matters and none needs an instance. Every one of
 * them prints the same text, so output alone cannot tell which one ran.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class BetaActivity extends Activity {
    /**
     * Its argument may be null or of any length without changing the result; the only effect is
     * one Hello line on System.out, which Android routes to the system log.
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
    /**
     * Identical to its neighbours; the number in the name is the only difference, which matters
     * only to callers choosing one by name.
     */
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
        System.out.println("Hello");
    }
    public static void sayHello35(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] items) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] items) {
        // Highest-numbered variant in this class, which has ten more than the matching set in the
        // alpha activity, though the bodies are the same.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the framework finishes its own setup before the content
        // view is set; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Loads app_beta rather than the alpha layout; pointing this at another layout id changes
        // which screen the activity shows.
        setContentView(R.layout.app_beta);
    }
}
