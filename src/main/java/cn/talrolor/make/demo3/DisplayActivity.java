/*
 * An Android screen that sets one layout in onCreate after the superclass call, and offers three
 * static methods that each print Hello on its own line.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class DisplayActivity extends Activity {
    @Override
    protected void onCreate(Bundle S) {
        super.onCreate(S);
        setContentView(R.layout.app_cakks64350);
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
