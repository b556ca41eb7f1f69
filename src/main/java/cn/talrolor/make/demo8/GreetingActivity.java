/*
 * An Android activity that, when created, runs the superclass setup and shows a single layout. It
 * also holds forty-nine static methods that each print Hello on its own line to standard output.
 * The static methods are independent of the activity lifecycle: onCreate never calls them and they
 * need no instance, so they can run whether or not a GreetingActivity exists. None of them keeps
 * state or reads its argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * Extends the framework Activity directly, so the system creates instances through the no-argument
 * constructor Java supplies here, since none is declared.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello and a line separator. The name array is never read, so null or an empty array
     * causes no error and the greeting never includes a name.
     */
    public static void sayGreetingLine1(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Same effect as sayGreetingLine1. On Android, System.out goes to the device log rather than
     * the screen, so these lines do not appear in the layout.
     */
    public static void sayGreetingLine2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine4(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine7(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine8(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine9(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine10(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine11(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine12(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine13(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine14(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine15(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine16(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine17(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine18(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine19(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it cannot touch the view hierarchy of any activity instance
     * and only writes to standard output.
     */
    public static void sayGreetingLine20(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine21(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine22(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine23(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine24(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine25(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine26(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine27(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine28(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine29(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine30(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine31(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine32(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine33(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine34(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine35(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine36(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine37(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine38(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine39(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine40(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine41(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine42(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine43(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine44(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine45(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine46(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine47(String[] name) {
        System.out.println("Hello");
    }

    public static void sayGreetingLine48(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered greetings. Nothing in this class looks these methods up by number.
     */
    public static void sayGreetingLine49(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Runs once per new activity instance, including after a configuration change. In that case
     * savedInstanceState holds the earlier state, but this method reads nothing from it beyond
     * passing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if onCreate returns without
        // reaching Activity.onCreate, and that call also restores state saved in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the whole content view. Without
        // this call the activity would show an empty window.
        setContentView(R.layout.app_fpuys18854);
    }

}
