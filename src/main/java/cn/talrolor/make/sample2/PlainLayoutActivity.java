/*
 * An Android activity that only inflates one fixed layout when it is created. The ten static
 * printing methods beside it share no fields with the instance, and they can run without any
 * activity existing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first. If it is left out, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout whose id is compiled into R, so a renamed
        // resource breaks the build.
        setContentView(R.layout.app_auexe39111);
    }

}
