/*
 * Android screen that inflates the app_detail layout when created and carries nine static methods
 * that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * The array argument is never read, so any value, including null, yields the same single Hello
     * line.
     */
    public static void detailHello01(String[] ss) {
        System.out.println("Hello");
    }
    public static void detailHello02(String[] ss) {
        System.out.println("Hello");
    }
    public static void detailHello03(String[] ss) {
        System.out.println("Hello");
    }
    public static void detailHello04(String[] ss) {
        System.out.println("Hello");
    }
    public static void detailHello05(String[] ss) {
        System.out.println("Hello");
    }
    public static void detailHello06(String[] ss) {
        System.out.println("Hello");
    }
    public static void detailHello07(String[] ss) {
        System.out.println("Hello");
    }
    public static void detailHello08(String[] ss) {
        System.out.println("Hello");
    }
    public static void detailHello09(String[] ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the app_detail layout. No saved state is restored beyond what super.onCreate does.
        setContentView(R.layout.app_detail);
    }
}
