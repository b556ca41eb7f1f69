/*
 * Defines an Android activity whose creation shows the app_hello_two layout, with forty-nine
 * static sayHelloSecond methods that each send the word Hello to standard output. Those methods
 * touch no fields, take no part in the lifecycle and do not depend on one another, so any subset
 * may be called in any order and as often as needed. Control reaches the user interface only
 * through onCreate, which the framework calls after the activity is launched.
 */
package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Carries no fields of its own. Everything it keeps between lifecycle callbacks is held by the
 * framework Activity it extends.
 */
public class HelloTwoActivity extends Activity {

    /**
     * Prints Hello and then a line separator. The second array is ignored, so passing null, an
     * empty array or a large array changes nothing and raises no exception. The methods numbered
     * 02 through 49 below have an identical body, so their calls can be told apart only by the
     * call site, not by the output.
     */
    public static void sayHelloSecond01(String[] second) {
        // When the app runs on Android, this text goes to the system log rather than to the
        // screen.
        System.out.println("Hello");
    }

    public static void sayHelloSecond02(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond03(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond04(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond05(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond06(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond07(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond08(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond09(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond10(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond11(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond12(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond13(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond14(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond15(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond16(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond17(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond18(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond19(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond20(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond21(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond22(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond23(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond24(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond25(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond26(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond27(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond28(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond29(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond30(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond31(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond32(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond33(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond34(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond35(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond36(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond37(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond38(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond39(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond40(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond41(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond42(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond43(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond44(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond45(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond46(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond47(String[] second) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond48(String[] second) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the first sayHelloSecond method: one Hello line per call, whatever
     * argument is given.
     */
    public static void sayHelloSecond49(String[] second) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework whenever the activity is created, and called again when it is
     * recreated after a configuration change. Each call sets the content view anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class first lets it build the window and restore saved state. Activity
        // detects a subclass that skips this call and fails at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_two layout from the R class of the cn.apppark.app package. No
        // views are fetched or bound afterwards, so the screen is exactly what the layout file
        // declares.
        setContentView(R.layout.app_hello_two);
    }
}
