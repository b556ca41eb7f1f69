/*
 * Shows the layout app_hello2 on creation and exposes six static methods that each print the same
 * greeting line, independent of any activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity2 extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, because the platform rejects an onCreate override that
        // never calls the superclass version.
        super.onCreate(savedInstanceState);
        // 加载页面布局
        setContentView(R.layout.app_hello2);
    }
}
