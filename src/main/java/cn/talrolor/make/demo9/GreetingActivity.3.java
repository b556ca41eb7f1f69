package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * An activity whose only behaviour is to show one layout. The static print methods below never
 * touch the activity instance, so they can be called even when no activity exists.
 */
public class GreetingActivity extends Activity { /** Called when the activity is first created. */
    /**
     * printGreeting01 to printGreeting30 each print Hello on one line and ignore args, so null is
     * fine. They share no state, and adding, removing or renumbering them does not affect
     * onCreate.
     */
    public static void printGreeting01(String[] args) {System.out.println("Hello");} public static void printGreeting02(String[] args) {System.out.println("Hello");} public static void printGreeting03(String[] args) {System.out.println("Hello");} public static void printGreeting04(String[] args) {System.out.println("Hello");} public static void printGreeting05(String[] args) {System.out.println("Hello");} public static void printGreeting06(String[] args) {System.out.println("Hello");} public static void printGreeting07(String[] args) {System.out.println("Hello");} public static void printGreeting08(String[] args) {System.out.println("Hello");} public static void printGreeting09(String[] args) {System.out.println("Hello");} public static void printGreeting10(String[] args) {System.out.println("Hello");} public static void printGreeting11(String[] args) {System.out.println("Hello");} public static void printGreeting12(String[] args) {System.out.println("Hello");} public static void printGreeting13(String[] args) {System.out.println("Hello");} public static void printGreeting14(String[] args) {System.out.println("Hello");} public static void printGreeting15(String[] args) {System.out.println("Hello");} public static void printGreeting16(String[] args) {System.out.println("Hello");} public static void printGreeting17(String[] args) {System.out.println("Hello");} public static void printGreeting18(String[] args) {System.out.println("Hello");} public static void printGreeting19(String[] args) {System.out.println("Hello");} public static void printGreeting20(String[] args) {System.out.println("Hello");} public static void printGreeting21(String[] args) {System.out.println("Hello");} public static void printGreeting22(String[] args) {System.out.println("Hello");} public static void printGreeting23(String[] args) {System.out.println("Hello");} public static void printGreeting24(String[] args) {System.out.println("Hello");} public static void printGreeting25(String[] args) {System.out.println("Hello");} public static void printGreeting26(String[] args) {System.out.println("Hello");} public static void printGreeting27(String[] args) {System.out.println("Hello");} public static void printGreeting28(String[] args) {System.out.println("Hello");} public static void printGreeting29(String[] args) {System.out.println("Hello");} public static void printGreeting30(String[] args) {System.out.println("Hello");}       @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass onCreate was called and throws if
        // not. savedInstanceState is null on a first launch and is passed on as is.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.ckj11263115, not this package, so this layout must exist
        // in that package's resources. Renaming the layout file or that package breaks this
        // reference at compile time.
        setContentView(R.layout.app_yntkn43531);
    }
}
