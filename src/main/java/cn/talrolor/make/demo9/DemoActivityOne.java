/*
 * Android activity that shows the app_demo_one layout on creation, next to two static methods that
 * ignore their arguments and print Hello.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class DemoActivityOne extends Activity {
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_demo_one);
    }

}
