package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class WelcomeActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolved through cn.apppark.ckj11263115.R; a missing app_ciltv16198 stops compilation.
        setContentView(R.layout.app_ciltv16198);
    }

}
