package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {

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
        // Android throws SuperNotCalledException when an Activity's onCreate skips the super call,
        // so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_smpte8814);
    }
}
