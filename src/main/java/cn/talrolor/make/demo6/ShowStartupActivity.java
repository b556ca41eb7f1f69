/*
 * Android screen that sets the app_show_startup layout when created, plus nineteen static methods
 * that each print Hello to standard output without reading their argument or any field.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowStartupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android raises an exception when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of the cn.apppark.app package, so this layout
        // name must exist there.
        setContentView(R.layout.app_show_startup);
    }public static void showStartup01(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup02(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup03(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup04(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup05(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup06(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup07(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup08(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup09(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup10(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup11(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup12(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup13(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup14(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup15(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup16(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup17(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling each of the nineteen methods once gives nineteen identical Hello lines, in call
     * order.
     */
    public static void showStartup19(String[] args) {
        System.out.println("Hello");
    }
}
