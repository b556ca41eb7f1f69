/*
 * An Android activity that, when created, shows a single layout as its screen, and that also
 * carries 38 static methods which each print the literal "Hello" to standard output. The static
 * methods share no state with each other or with the activity. They can be called in any order,
 * any number of times, and without an activity instance existing. Only onCreate takes part in the
 * activity lifecycle; the print methods run only when a caller invokes them directly.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behavior added here is the layout
 * set in onCreate; every other callback keeps the base class behavior.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * Prints "Hello" followed by the line separator; on Android, standard output goes to the
     * system log under the System.out tag rather than to the screen. The output does not depend on
     * args, so null or an empty array prints the same line.
     */
    public static void sayHello01(String[] args) {
        // String literals are interned, so every call reuses one shared String object instead of
        // building new text.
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


    /**
     * Calling this twice prints two separate "Hello" lines, since nothing records earlier calls.
     */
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


    public static void sayHello10(String[] args) {
        String message10 = "Hello";
        System.out.println(message10);
    }


    /**
     * println on System.out does not report an I/O failure to the caller, because PrintStream
     * records write errors internally instead of throwing them.
     */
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


    public static void sayHello24(String[] args) {
        String message24 = "Hello";
        System.out.println(message24);
    }


    public static void sayHello25(String[] args) {
        String message25 = "Hello";
        System.out.println(message25);
    }


    public static void sayHello26(String[] args) {
        String message26 = "Hello";
        System.out.println(message26);
    }


    public static void sayHello27(String[] args) {
        String message27 = "Hello";
        System.out.println(message27);
    }


    public static void sayHello28(String[] args) {
        String message28 = "Hello";
        System.out.println(message28);
    }


    public static void sayHello29(String[] args) {
        String message29 = "Hello";
        System.out.println(message29);
    }


    public static void sayHello30(String[] args) {
        String message30 = "Hello";
        System.out.println(message30);
    }


    public static void sayHello31(String[] args) {
        String message31 = "Hello";
        System.out.println(message31);
    }


    public static void sayHello32(String[] args) {
        String message32 = "Hello";
        System.out.println(message32);
    }


    public static void sayHello33(String[] args) {
        String message33 = "Hello";
        System.out.println(message33);
    }


    public static void sayHello34(String[] args) {
        String message34 = "Hello";
        System.out.println(message34);
    }


    public static void sayHello35(String[] args) {
        String message35 = "Hello";
        System.out.println(message35);
    }


    public static void sayHello36(String[] args) {
        String message36 = "Hello";
        System.out.println(message36);
    }


    public static void sayHello37(String[] args) {
        String message37 = "Hello";
        System.out.println(message37);
    }


    /**
     * Last of the print helpers; it returns nothing, so a caller can observe its effect only in
     * the output stream.
     */
    public static void sayHello38(String[] args) {
        String message38 = "Hello";
        System.out.println(message38);
    }

    /**
     * The system calls this when it creates the activity, with savedInstanceState null on a fresh
     * start and holding saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the base onCreate to run, and an activity whose
        // override skips it fails with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this id and makes it the activity's whole view tree; views
        // inside it can be found with findViewById only after this call.
        setContentView(R.layout.app_hgiyr74245);
        // 加载布局
    }

}
