/*
 * Defines an Android Activity that shows the app_greeting layout when the framework creates it. It
 * also carries thirty-nine static methods that each print "Hello" as one line on standard output.
 * These static methods work without any Activity instance and never touch the window or views. The
 * lifecycle callback and the printing methods share no state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the Android framework create and run this screen once it is declared in
 * the app manifest. Application code does not construct it directly.
 */
public class GreetingActivity extends Activity {
    /**
     * Being static, this method has no access to the Activity's context or views. It can be called
     * from any thread, even before the Activity exists.
     */
    public static void printHello01(String[] args){
        // The local holds a fixed English word. It does not vary with the device locale, because
        // no resource lookup is made.
        String helloLocale = "Hello";
        // On Android, System.out is routed to logcat by default. Each call adds one log line and
        // shows nothing on screen.
        System.out.println(helloLocale);
    }
    public static void printHello02(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello03(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello04(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello05(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello06(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello07(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello08(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello09(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello10(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello11(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello12(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello13(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello14(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello15(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello16(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello17(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello18(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello19(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello20(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello21(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello22(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello23(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello24(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello25(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello26(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello27(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello28(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello29(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello30(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello31(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello32(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello33(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello34(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello35(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello36(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello37(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello38(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello39(String[] args){
        String helloLocale = "Hello";
        // All thirty-nine printHello methods have identical bodies. Changing one of them does not
        // change the others.
        System.out.println(helloLocale);
    }

    /**
     * The annotation makes the compiler check that this really overrides Activity.onCreate. A
     * mistyped signature would then fail to compile instead of silently never being called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to super.onCreate is required. Android throws SuperNotCalledException
        // if an Activity's onCreate skips it. savedInstanceState is null on a first launch and
        // non-null when the Activity is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout identified by the int constant R.layout.app_greeting
        // and makes it the window content. If that layout resource is removed or renamed, this
        // reference no longer compiles.
        setContentView(R.layout.app_greeting);
    }
}
