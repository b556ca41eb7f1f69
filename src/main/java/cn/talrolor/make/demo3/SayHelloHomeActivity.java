/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then shows a layout resource from the imported generated R class. Alongside it are
 * forty-three static methods that each print "Hello" to System.out. They ignore their String[]
 * argument and hold no state, so they can be called from anywhere, in any order, even when no
 * instance of the activity exists. The static methods and onCreate do not call each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class SayHelloHomeActivity extends Activity {

    /**
     * greetParams is never read, so null or an empty array prints the same greeting; because the
     * method is static, it needs no running activity.
     */
    public static void sayHelloHome1(String[] greetParams) {
        // println writes "Hello" plus the line separator; on Android, System.out output is
        // typically routed to the system log rather than a visible console.
        System.out.println("Hello");
    }

    public static void sayHelloHome2(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome3(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome4(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome5(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome6(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome7(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome8(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome9(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome10(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome11(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome12(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome13(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome14(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome15(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome16(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome17(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome18(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome19(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome20(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome21(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome22(String[] greetParams) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as every other sayHelloHome method; the number in the name does not change
     * what is printed.
     */
    public static void sayHelloHome23(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome24(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome25(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome26(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome27(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome28(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome29(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome30(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome31(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome32(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome33(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome34(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome35(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome36(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome37(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome38(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome39(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome40(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome41(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloHome42(String[] greetParams) {
        System.out.println("Hello");
    }

    /**
     * Each body has its own literal, so changing this text alters only method 43's output.
     */
    public static void sayHelloHome43(String[] greetParams) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds prior state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view; the resource id comes from the
        // imported R class, so renaming or removing that layout breaks compilation.
        setContentView(R.layout.app_eiiap97623);
    }
}
