package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * The static methods print independently of the activity and need no Context.
 */
public class GreetingActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.apppark.ckj11263115.R, so that package must define this
        // layout.
        setContentView(R.layout.app_bgcjt38909);
    }

}
