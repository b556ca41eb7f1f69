/*
 * Defines an Android screen that shows the app_hello_three layout on creation, alongside
 * forty-nine static sayHelloThird methods that all print Hello. The printing methods are
 * independent of the activity lifecycle and of one another. They read no fields and change none,
 * so no call order is needed and repeated calls print the same line each time. The only path that
 * touches the user interface is the framework calling onCreate, which hands the layout to the
 * window.
 */
package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields. Apart from the inherited Activity behaviour, its state is whatever the
 * framework keeps for the window and the saved-instance bundle.
 */
public class HelloThreeActivity extends Activity {

    /**
     * Writes Hello followed by a line separator to System.out and returns nothing. The third
     * parameter is never inspected, so null or empty input is accepted without a check or an
     * exception. The numbered methods after this one, up to 49, share this exact body, so the
     * output does not show which of them ran.
     */
    public static void sayHelloThird01(String[] third) {
        // System.out on Android ends up in the system log, where it is tagged as standard output,
        // and not in any visible view.
        System.out.println("Hello");
    }

    public static void sayHelloThird02(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird03(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird04(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird05(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird06(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird07(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird08(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird09(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird10(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird11(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird12(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird13(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird14(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird15(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird16(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird17(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird18(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird19(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird20(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird21(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird22(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird23(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird24(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird25(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird26(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird27(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird28(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird29(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird30(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird31(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird32(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird33(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird34(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird35(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird36(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird37(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird38(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird39(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird40(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird41(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird42(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird43(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird44(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird45(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird46(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird47(String[] third) {
        System.out.println("Hello");
    }

    public static void sayHelloThird48(String[] third) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHelloThird01: it prints the same word whatever array is passed, including
     * null.
     */
    public static void sayHelloThird49(String[] third) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when the activity is first created and again whenever it is
     * recreated, for example after rotation. Each invocation therefore sets a fresh content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base implementation before anything else, because the base class prepares the
        // window and applies any restored state. Omitting it makes Activity fail at runtime.
        super.onCreate(savedInstanceState);
        // Sets the screen content to the app_hello_three layout resource, taken from the
        // cn.apppark.app R class. Nothing from that layout is looked up or wired up in code.
        setContentView(R.layout.app_hello_three);
    }
}
