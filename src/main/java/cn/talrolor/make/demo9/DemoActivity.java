/*
 * Shows one screen. When Android creates the activity, onCreate runs the base Activity setup and
 * then inflates the layout resource R.layout.app_wotyy55799 as the window content. The class also
 * holds forty-nine static printDemo methods. They share no state with onCreate or with each other,
 * and onCreate calls none of them; each writes Hello to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * A plain Activity subclass, so the platform drives its lifecycle. onCreate is the only lifecycle
 * hook it overrides, and the class has no fields.
 */
public class DemoActivity extends Activity { /** Called when the activity is first created. */
    public static void printDemo01(String[] args) {System.out.println("Hello");} public static void printDemo02(String[] args) {System.out.println("Hello");} public static void printDemo03(String[] args) {System.out.println("Hello");} public static void printDemo04(String[] args) {System.out.println("Hello");} public static void printDemo05(String[] args) {System.out.println("Hello");} public static void printDemo06(String[] args) {System.out.println("Hello");} public static void printDemo07(String[] args) {System.out.println("Hello");} public static void printDemo08(String[] args) {System.out.println("Hello");} public static void printDemo09(String[] args) {System.out.println("Hello");} public static void printDemo10(String[] args) {System.out.println("Hello");} public static void printDemo11(String[] args) {System.out.println("Hello");} public static void printDemo12(String[] args) {System.out.println("Hello");} public static void printDemo13(String[] args) {System.out.println("Hello");} public static void printDemo14(String[] args) {System.out.println("Hello");} public static void printDemo15(String[] args) {System.out.println("Hello");} public static void printDemo16(String[] args) {System.out.println("Hello");} public static void printDemo17(String[] args) {System.out.println("Hello");} public static void printDemo18(String[] args) {System.out.println("Hello");} public static void printDemo19(String[] args) {System.out.println("Hello");} public static void printDemo20(String[] args) {System.out.println("Hello");} public static void printDemo21(String[] args) {System.out.println("Hello");} public static void printDemo22(String[] args) {System.out.println("Hello");} public static void printDemo23(String[] args) {System.out.println("Hello");} public static void printDemo24(String[] args) {System.out.println("Hello");} public static void printDemo25(String[] args) {System.out.println("Hello");} public static void printDemo26(String[] args) {System.out.println("Hello");} public static void printDemo27(String[] args) {System.out.println("Hello");} public static void printDemo28(String[] args) {System.out.println("Hello");} public static void printDemo29(String[] args) {System.out.println("Hello");} public static void printDemo30(String[] args) {System.out.println("Hello");} public static void printDemo31(String[] args) {System.out.println("Hello");} public static void printDemo32(String[] args) {System.out.println("Hello");} public static void printDemo33(String[] args) {System.out.println("Hello");} public static void printDemo34(String[] args) {System.out.println("Hello");} public static void printDemo35(String[] args) {System.out.println("Hello");} public static void printDemo36(String[] args) {System.out.println("Hello");} public static void printDemo37(String[] args) {System.out.println("Hello");} public static void printDemo38(String[] args) {System.out.println("Hello");} public static void printDemo39(String[] args) {System.out.println("Hello");} public static void printDemo40(String[] args) {System.out.println("Hello");} public static void printDemo41(String[] args) {System.out.println("Hello");} public static void printDemo42(String[] args) {System.out.println("Hello");} public static void printDemo43(String[] args) {System.out.println("Hello");} public static void printDemo44(String[] args) {System.out.println("Hello");} public static void printDemo45(String[] args) {System.out.println("Hello");} public static void printDemo46(String[] args) {System.out.println("Hello");} public static void printDemo47(String[] args) {System.out.println("Hello");} public static void printDemo48(String[] args) {System.out.println("Hello");} public static void printDemo49(String[] args) {System.out.println("Hello");}       @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Activity requires super.onCreate to run, and the platform
        // throws SuperNotCalledException if it is skipped. savedInstanceState is passed along
        // unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content. The id comes from the R class in package
        // cn.apppark.ckj11263115, not from this activity's package, so renaming or deleting that
        // layout resource breaks compilation here.
        setContentView(R.layout.app_wotyy55799);
    }
}
