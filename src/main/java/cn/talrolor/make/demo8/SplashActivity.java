/*
 * An Android activity whose onCreate does the required superclass setup and then installs one
 * layout as its screen. Alongside it are forty static methods that each print Hello on its own
 * line to standard output. These methods need no instance and are never called by onCreate. They
 * share no state with the activity or with each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * The framework creates instances through the implicit no-argument constructor, so none is
 * declared here. Adding only a constructor with parameters would stop the system from creating the
 * activity.
 */
public class SplashActivity extends Activity {

    /**
     * Prints Hello. The name array is never read, so a null or empty array behaves the same as any
     * other.
     */
    public static void saySplashLine1(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine2(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine3(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine4(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine5(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine6(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine7(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine8(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine9(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine10(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine11(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine12(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine13(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine14(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine15(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine16(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine17(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine18(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine19(String[] name) { System.out.println("Hello"); }
    /**
     * Being static, these methods cannot reach the activity's views. Their output appears only on
     * standard output, which on Android is the device log.
     */
    public static void saySplashLine20(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine21(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine22(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine23(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine24(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine25(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine26(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine27(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine28(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine29(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine30(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine31(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine32(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine33(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine34(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine35(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine36(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine37(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine38(String[] name) { System.out.println("Hello"); }
    public static void saySplashLine39(String[] name) { System.out.println("Hello"); }
    /**
     * Last numbered method. Nothing in this class dispatches on the number.
     */
    public static void saySplashLine40(String[] name) { System.out.println("Hello"); }

    /**
     * The system calls this once for each new instance. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the framework throws if
        // Activity.onCreate is not reached.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout inflated from this id.
        setContentView(R.layout.app_newwr11251);
    }

}
