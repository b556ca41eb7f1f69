package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

/**
 * An activity that shows the app_greeting layout. Its static sayHello methods need no instance and
 * never touch the activity's views. Each one prints the same fixed line whatever args holds,
 * including null.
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

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate, or the activity fails
        // to start. savedInstanceState is null on a fresh launch, and the superclass handles both
        // that case and a restored one.
        super.onCreate(savedInstanceState);
        // R is imported from the cn.apppark.demoapp package, so app_greeting must exist in that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_greeting);

    }
}
