/*
 * An Android activity whose onCreate shows the app_greeting layout. It also holds four static
 * methods that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity  extends Activity {

    public static void printHello01(String args[]){
        System.out.println("Hello");
    }

    public static void printHello02(String args[]){
        System.out.println("Hello");
    }

    public static void printHello03(String args[]){
        System.out.println("Hello");
    }

    public static void printHello04(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to run first, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
