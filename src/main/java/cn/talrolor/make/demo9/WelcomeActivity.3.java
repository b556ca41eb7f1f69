package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class WelcomeActivity extends Activity { /** Called when the activity is first created. */
    /**
     * Both methods print Hello and ignore args, so a null array is accepted.
     */
    public static void printWelcome01(String[] args) {System.out.println("Hello");} public static void printWelcome02(String[] args) {System.out.println("Hello");}       @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xwkcq37096);
    }
}
