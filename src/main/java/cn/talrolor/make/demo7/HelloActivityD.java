/*
 * Shows the app_hello_d layout when created and has two static methods that each print Hello to
 * standard output without reading their argument or sharing any state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Must precede setContentView so the base activity is initialised and saved state can be
  // restored.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_hello_d);
 }
}
