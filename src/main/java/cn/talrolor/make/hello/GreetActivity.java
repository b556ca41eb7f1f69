/*
 * Shows a layout resource as the activity's screen when the system creates it, and also offers
 * static methods that each print one constant line without needing the activity.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivity extends Activity {
    public static void sayHello01(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to run before setContentView because Activity requires the superclass
     * call; savedInstanceState is null on first launch and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xrhjw29607);
    }

}
