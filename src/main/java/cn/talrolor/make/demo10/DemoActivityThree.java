/*
 * Shows the app_demo_three layout when Android creates this screen, and keeps no fields, so
 * nothing carries over between instances. Alongside it are forty-eight static methods that each
 * write the single line Hello to standard output, which on Android goes to the system log. None of
 * them depends on an activity instance or on another method, so any of them can be called at any
 * time and in any order. Only onCreate is driven by the framework, and its one job is to set the
 * content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

/**
 * A plain Activity subclass: apart from the layout, it adds no views, listeners or menus of its
 * own.
 */
public class DemoActivityThree extends Activity {
    /**
     * Accepts an args array that it never reads, so a null or empty argument is harmless. Each
     * call produces exactly one line of output, and the method returns nothing.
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
     * Same body as the methods before it: one Hello line per call, whatever is passed in.
     */
    public static void printHello37(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello38(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello39(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello40(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello41(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello42(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello43(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello44(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello45(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello46(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello47(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello48(String args[]) {
        // The last of the forty-eight printers and identical to printHello1. Adding another method
        // like it changes no behaviour of the screen.
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread each time the framework creates this activity, including after a
     * recreation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to the superclass first. The platform requires this call and
        // reports an error if it is left out, and this class never reads the bundle itself.
        super.onCreate(savedInstanceState);
        // Uses the generated resource id of the layout, so the layout file must exist under that
        // name for the class to compile.
        setContentView(R.layout.app_demo_three);
    }

}
