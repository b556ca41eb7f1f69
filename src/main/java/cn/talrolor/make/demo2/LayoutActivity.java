/*
 * An Android screen that inflates one layout resource when it is created, and also offers three
 * static helpers that each print the same greeting line to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle S) {
        super.onCreate(S);
        setContentView(R.layout.app_mwtnf174);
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
