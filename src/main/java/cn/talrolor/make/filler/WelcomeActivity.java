/*
 * Defines an Android activity that shows its layout in onCreate. Next to it are static methods
 * that print a greeting to standard output and need no activity instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls super.onCreate before setContentView, as Android requires, so any saved state is
        // handed to the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }

}
