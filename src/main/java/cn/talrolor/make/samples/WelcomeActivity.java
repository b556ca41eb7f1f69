/*
 * Defines an Android Activity that displays the app_welcome layout on creation, plus eight static
 * methods that each print "Hello" as a line on standard output. The printing methods need no
 * instance and have no link to the lifecycle method.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The method is static and reads nothing from args, so it runs the same before, during or
     * without any Activity instance.
     */
    public static void printHello01(String[] args){
        String helloLocale = "Hello";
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. The
        // savedInstanceState bundle is null on first creation.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with ID R.layout.app_welcome and sets it as the
        // window content. A missing resource with that name fails at compile time.
        setContentView(R.layout.app_welcome);
    }
}
