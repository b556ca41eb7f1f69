package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * The only instance behaviour is inflating the layout when the activity is created. The static
 * print methods need no instance and touch no activity state, so they may run before onCreate or
 * with no activity at all.
 */
public class HelloActivity extends Activity {

    /**
     * The array may be null or empty because it is not read. Each call prints the same single
     * line.
     */
    public static void printHelloMessage01(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage02(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage03(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage04(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage05(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage06(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage07(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage08(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage09(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage10(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage11(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage12(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage13(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage14(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage15(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage16(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage17(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage18(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage19(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage20(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage21(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage22(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage23(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage24(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage25(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage26(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage27(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage28(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage29(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage30(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage31(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage32(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage33(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage34(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage35(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage36(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage37(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null on recreation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Android throws if an onCreate override does not call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any lookup of them must come later
        // in the method.
        setContentView(R.layout.app_mpycy9328);
    }
}
