/*
 * Defines an Android screen whose only lifecycle work is to show the activity_first_screen layout
 * when it is created. Alongside it sit static helpers that write the word Hello to standard
 * output. The helpers share no state with each other or with the activity, so they can be called
 * in any order, any number of times, and without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    
    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null or an
     * empty array both work.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The String[] parameter has the shape of a main signature, but the JVM only starts a method
     * named main, so this runs only when something calls it directly.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is routed to the system log rather than to a console, so this line
     * appears in logcat.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this when the screen is created; savedInstanceState is null on first
     * launch and holds the prior state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call through to the superclass is required; Android throws SuperNotCalledException
        // when an Activity's onCreate skips it, and the superclass uses the bundle to restore view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id from the R class of cn.apppark.app,
        // which is why that import is needed even though this class lives in another package.
        setContentView(R.layout.activity_first_screen);
    }
}
