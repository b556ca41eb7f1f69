package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods can be called without creating the activity. Only onCreate depends on the
 * Android lifecycle.
 */
public class MainActivity extends Activity {
    public static void showHelloMain1(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloMain2(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloMain3(String[] str){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first, or Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R.
        setContentView(R.layout.activity_main);
    }
}
