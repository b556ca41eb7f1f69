package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as GreetingActivity: nineteen static methods plus onCreate. Only the layout differs,
 * and the matching method names clash under two static imports.
 */
public class  HelloActivity extends Activity {
    public  HelloActivity() {    }
    /**
     * dt is ignored; each call prints one "Hello" line to standard output.
     */
    public static void sayHello01(String[] dt){ System.out.println("Hello"); }
    public static void sayHello02(String[] dt){ System.out.println("Hello"); }
    public static void sayHello03(String[] dt){ System.out.println("Hello"); }
    public static void sayHello04(String[] dt){ System.out.println("Hello"); }
    public static void sayHello05(String[] dt){ System.out.println("Hello"); }
    public static void sayHello06(String[] dt){ System.out.println("Hello"); }
    public static void sayHello07(String[] dt){ System.out.println("Hello"); }
    public static void sayHello08(String[] dt){ System.out.println("Hello"); }
    public static void sayHello09(String[] dt){ System.out.println("Hello"); }
    public static void sayHello10(String[] dt){ System.out.println("Hello"); }
    public static void sayHello11(String[] dt){ System.out.println("Hello"); }
    public static void sayHello12(String[] dt){ System.out.println("Hello"); }
    public static void sayHello13(String[] dt){ System.out.println("Hello"); }
    public static void sayHello14(String[] dt){ System.out.println("Hello"); }
    public static void sayHello15(String[] dt){ System.out.println("Hello"); }
    public static void sayHello16(String[] dt){ System.out.println("Hello"); }
    public static void sayHello17(String[] dt){ System.out.println("Hello"); }
    public static void sayHello18(String[] dt){ System.out.println("Hello"); }
    public static void sayHello19(String[] dt){ System.out.println("Hello"); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first; Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.apppark.app.R, as in GreetingActivity, but it is a different
        // resource.
        setContentView(R.layout.app_mlrdj65322);
    }
}
