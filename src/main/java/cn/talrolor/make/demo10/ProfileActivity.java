/*
 * Android screen that inflates the app_profile layout on creation and exposes eight static methods
 * that each print Hello to standard output, independent of the activity and of their argument.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {
    /**
     * The array argument is never read, so null is accepted here.
     */
    public static void greetProfile01(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetProfile02(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetProfile03(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetProfile04(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetProfile05(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetProfile06(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetProfile07(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetProfile08(String[] ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets app_profile as the content view. No state is kept beyond what super.onCreate
        // restores.
        setContentView(R.layout.app_profile);
    }
}
