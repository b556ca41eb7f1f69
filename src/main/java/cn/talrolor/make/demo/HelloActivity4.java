/*
 * Shows the layout app_hello4 on creation and offers one static method that prints a fixed
 * greeting line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity4 extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载页面布局
        setContentView(R.layout.app_hello4);
    }
}
