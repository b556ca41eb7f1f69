package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods need no instance and never touch this activity's views or
 * lifecycle. Each ignores args and prints one line.
 */
public class WelcomeActivity extends Activity {

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.apppark.app.R, so activity_welcome must be defined
        // in that package's resources.
        setContentView(R.layout.activity_welcome);
    }
}
