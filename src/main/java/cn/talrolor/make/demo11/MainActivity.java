/*
 * Android activity that shows the activity_main layout when it is created, and also exposes three
 * static methods that each print Hello to standard output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class MainActivity extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires onCreate to reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
