/*
 * Shows the app_hello_a layout when the system creates this activity, and separately offers seven
 * static methods that each print the line Hello to standard output. The static methods share no
 * state with the activity or with each other, so they can be called in any order and without an
 * instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The super call has to come first because the framework reports an error for an override that
  // skips it, and it restores any saved view state.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_hello_a);
 }
}
