/*
 * Shows one layout when the Android activity is created, and also offers forty-five static methods
 * that each write the same fixed line to standard output. The static methods share no fields with
 * each other or with the activity, so they can be called in any order, without an instance, and
 * before or after the activity exists. Each call produces exactly one line, so calling k of them
 * yields k identical lines.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The annotation applies to the whole class, so it also covers any member added later; it changes
 * only which warnings are reported, not behaviour.
 */
@SuppressWarnings("unused")
public class HelloActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or an array of any length is
     * accepted alike; the C-style String args[] declares the same type as String[] args. The
     * signature looks like an entry point, but the JVM only starts a method named main, so this
     * runs only when called directly.
     */
    public static void printHello01(String args[]){
        System.out.println("Hello");
    }
    /**
     * println appends the line separator after the text, so output from consecutive calls never
     * runs together on one line.
     */
    public static void printHello02(String args[]){
        System.out.println("Hello");
    }
    public static void printHello03(String args[]){
        System.out.println("Hello");
    }
    public static void printHello04(String args[]){
        System.out.println("Hello");
    }
    public static void printHello05(String args[]){
        System.out.println("Hello");
    }
    public static void printHello06(String args[]){
        System.out.println("Hello");
    }
    public static void printHello07(String args[]){
        System.out.println("Hello");
    }
    public static void printHello08(String args[]){
        System.out.println("Hello");
    }
    public static void printHello09(String args[]){
        System.out.println("Hello");
    }
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }
    public static void printHello13(String args[]){
        System.out.println("Hello");
    }
    public static void printHello14(String args[]){
        System.out.println("Hello");
    }
    public static void printHello15(String args[]){
        System.out.println("Hello");
    }
    public static void printHello16(String args[]){
        System.out.println("Hello");
    }
    public static void printHello17(String args[]){
        System.out.println("Hello");
    }
    public static void printHello18(String args[]){
        System.out.println("Hello");
    }
    public static void printHello19(String args[]){
        System.out.println("Hello");
    }
    public static void printHello20(String args[]){
        System.out.println("Hello");
    }
    public static void printHello21(String args[]){
        System.out.println("Hello");
    }
    public static void printHello22(String args[]){
        System.out.println("Hello");
    }
    public static void printHello23(String args[]){
        System.out.println("Hello");
    }
    public static void printHello24(String args[]){
        System.out.println("Hello");
    }
    public static void printHello25(String args[]){
        System.out.println("Hello");
    }
    public static void printHello26(String args[]){
        System.out.println("Hello");
    }
    public static void printHello27(String args[]){
        System.out.println("Hello");
    }
    public static void printHello28(String args[]){
        System.out.println("Hello");
    }
    public static void printHello29(String args[]){
        System.out.println("Hello");
    }
    public static void printHello30(String args[]){
        System.out.println("Hello");
    }
    public static void printHello31(String args[]){
        System.out.println("Hello");
    }
    public static void printHello32(String args[]){
        System.out.println("Hello");
    }
    public static void printHello33(String args[]){
        System.out.println("Hello");
    }
    public static void printHello34(String args[]){
        System.out.println("Hello");
    }
    public static void printHello35(String args[]){
        System.out.println("Hello");
    }
    public static void printHello36(String args[]){
        System.out.println("Hello");
    }
    public static void printHello37(String args[]){
        System.out.println("Hello");
    }
    public static void printHello38(String args[]){
        System.out.println("Hello");
    }
    public static void printHello39(String args[]){
        System.out.println("Hello");
    }
    public static void printHello40(String args[]){
        System.out.println("Hello");
    }
    public static void printHello41(String args[]){
        System.out.println("Hello");
    }
    public static void printHello42(String args[]){
        System.out.println("Hello");
    }
    public static void printHello43(String args[]){
        System.out.println("Hello");
    }
    public static void printHello44(String args[]){
        System.out.println("Hello");
    }
    public static void printHello45(String args[]){
        // Every method here has the same parameter list, so overloading cannot tell them apart; a
        // new method must take a name not already used, such as printHello46.
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else, and the activity fails
        // to start without it; savedInstanceState is null on a first launch and is passed through
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated id is R.layout.app_hello and makes it the whole
        // content of the window; if that resource is removed the id field disappears and this line
        // no longer compiles.
        setContentView(R.layout.app_hello);
    }
}
