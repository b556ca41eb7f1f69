/*
 * Defines an Android Activity that shows the app_main layout on creation. It also has fifty-two
 * static methods that each print "Hello" as one line on standard output: forty-nine printHello
 * methods and three showHelloMain methods. The printing methods are independent of the Activity
 * lifecycle and of each other. They take no input that changes their output and keep no state
 * between calls.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this Activity once it is declared in the manifest. The static methods
 * are reachable through the class name without an instance.
 */
public class MainActivity extends Activity {
    /**
     * A null or empty args array prints the same line as any other, because the array is never
     * accessed.
     */
    public static void printHello01(String[] args){
        // The literal is a fixed English word and is not looked up from resources, so it stays the
        // same under every device language setting.
        String helloLocale = "Hello";
        // On Android, standard output is forwarded to logcat by default. This line is visible
        // there, not in the user interface.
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
        System.out.println(helloLocale);
    }
    public static void printHello40(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello41(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello42(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello43(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello44(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello45(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello46(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello47(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello48(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello49(String[] args){
        String helloLocale = "Hello";
        // printHello49 is the highest-numbered method of its group. Each of the forty-nine bodies
        // declares the literal itself, so they must be edited one by one to change the text.
        System.out.println(helloLocale);
    }

    /**
     * The annotation guards the override. If the parameter type or name did not match
     * Activity.onCreate exactly, compilation would fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the Activity finishes creating. Omitting it triggers
        // SuperNotCalledException, and savedInstanceState is null unless the Activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // setContentView inflates R.layout.app_main, an int resource ID, into this Activity's
        // window. Until then the window has no content view.
        setContentView(R.layout.app_main);
    }
    /**
     * The showHelloMain methods skip the local variable, but the line they print is identical to
     * the printHello output.
     */
    public static void showHelloMain1(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloMain2(String[] str){
        System.out.println("Hello");
    }
    /**
     * The third and last showHelloMain method prints once per call, whatever the str argument
     * holds, including null.
     */
    public static void showHelloMain3(String[] str){
        System.out.println("Hello");
    }
}
