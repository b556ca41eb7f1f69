package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

/**
 * An activity that shows app_welcome. Its static sayHello methods print a fixed line, whatever
 * args holds, and need no activity instance.
 */
public class WelcomeActivity extends Activity {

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

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call in onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout must exist in the resources of cn.apppark.demoapp, whose R is imported here.
        setContentView(R.layout.app_welcome);

    }
}
