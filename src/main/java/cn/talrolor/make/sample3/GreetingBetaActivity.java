/*
 * An Android activity that shows one layout when created and carries 24 static methods that each
 * print "Hello" to standard output. The static methods keep no state, so they may run in any
 * order, repeatedly, or before any instance of the activity exists. Only onCreate is driven by the
 * activity lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * Subclasses the plain platform Activity, so all lifecycle callbacks other than onCreate keep
 * their base behavior.
 */
public class GreetingBetaActivity extends Activity {
    /**
     * Writes "Hello" plus a line separator to System.out, which Android sends to the system log;
     * args is not read, so any array or null gives identical output.
     */
    public static void sayHello01(String[] args) {
        String message01 = "Hello";
        System.out.println(message01);
    }


    public static void sayHello02(String[] args) {
        String message02 = "Hello";
        System.out.println(message02);
    }


    public static void sayHello03(String[] args) {
        String message03 = "Hello";
        System.out.println(message03);
    }


    public static void sayHello04(String[] args) {
        String message04 = "Hello";
        System.out.println(message04);
    }


    public static void sayHello05(String[] args) {
        String message05 = "Hello";
        System.out.println(message05);
    }


    public static void sayHello06(String[] args) {
        String message06 = "Hello";
        System.out.println(message06);
    }


    public static void sayHello07(String[] args) {
        String message07 = "Hello";
        System.out.println(message07);
    }


    public static void sayHello08(String[] args) {
        String message08 = "Hello";
        System.out.println(message08);
    }


    public static void sayHello09(String[] args) {
        String message09 = "Hello";
        System.out.println(message09);
    }


    /**
     * Each call prints its own line, because no state remembers earlier calls.
     */
    public static void sayHello10(String[] args) {
        String message10 = "Hello";
        System.out.println(message10);
    }


    public static void sayHello11(String[] args) {
        String message11 = "Hello";
        System.out.println(message11);
    }


    public static void sayHello12(String[] args) {
        String message12 = "Hello";
        System.out.println(message12);
    }


    public static void sayHello13(String[] args) {
        String message13 = "Hello";
        System.out.println(message13);
    }


    public static void sayHello14(String[] args) {
        String message14 = "Hello";
        System.out.println(message14);
    }


    public static void sayHello15(String[] args) {
        String message15 = "Hello";
        System.out.println(message15);
    }


    public static void sayHello16(String[] args) {
        String message16 = "Hello";
        System.out.println(message16);
    }


    public static void sayHello17(String[] args) {
        String message17 = "Hello";
        System.out.println(message17);
    }


    public static void sayHello18(String[] args) {
        String message18 = "Hello";
        System.out.println(message18);
    }


    public static void sayHello19(String[] args) {
        String message19 = "Hello";
        System.out.println(message19);
    }


    public static void sayHello20(String[] args) {
        String message20 = "Hello";
        System.out.println(message20);
    }


    public static void sayHello21(String[] args) {
        String message21 = "Hello";
        System.out.println(message21);
    }


    public static void sayHello22(String[] args) {
        String message22 = "Hello";
        System.out.println(message22);
    }


    public static void sayHello23(String[] args) {
        String message23 = "Hello";
        System.out.println(message23);
    }


    /**
     * Last helper; it returns void, so its only visible effect is the printed line.
     */
    public static void sayHello24(String[] args) {
        String message24 = "Hello";
        System.out.println(message24);
    }

    /**
     * The system calls this with a null savedInstanceState on a first launch and with the saved
     * bundle after recreation; this override does nothing with the bundle except pass it to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run before anything else here; if it is skipped, the platform
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout; findViewById can reach its
        // views only after this line.
        setContentView(R.layout.app_irhww56447);
        // 加载布局
    }

}
