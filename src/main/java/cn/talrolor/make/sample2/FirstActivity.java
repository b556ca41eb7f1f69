/*
 * Shows one screen by inflating a layout resource when Android creates the activity, and offers
 * eleven static helpers that each print the same fixed line to standard output. The helpers hold
 * no state and never read their arguments, so they can run in any order without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class FirstActivity extends Activity {

    public static void runTask01(String[] args) { System.out.println("Hello"); }

    public static void runTask02(String[] args) { System.out.println("Hello"); }

    public static void runTask03(String[] args) { System.out.println("Hello"); }

    public static void runTask04(String[] args) { System.out.println("Hello"); }

    public static void runTask05(String[] args) { System.out.println("Hello"); }

    public static void runTask06(String[] args) { System.out.println("Hello"); }

    public static void runTask07(String[] args) { System.out.println("Hello"); }

    public static void runTask08(String[] args) { System.out.println("Hello"); }

    public static void runTask09(String[] args) { System.out.println("Hello"); }

    public static void runTask10(String[] args) { System.out.println("Hello"); }

    public static void runTask11(String[] args) { System.out.println("Hello"); }

    /**
     * The superclass call must come first, since Android throws if onCreate returns without
     * reaching it; savedInstanceState is null on a fresh launch and is only passed through.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.app_oblho159);    }
}
