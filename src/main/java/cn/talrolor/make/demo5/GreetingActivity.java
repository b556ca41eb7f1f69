package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates activity_greeting. Its static methods touch no instance state and
 * can be called without creating the activity.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints a fixed line to standard output, which shows in logcat on Android. The args parameter
     * is ignored, so null, empty or any length works. All sayHelloB methods behave the same. Their
     * suffixes are not sequential, so match names exactly when calling.
     */
    public static void sayHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB52(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. The saved state bundle is null on
     * first launch and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity throws SuperNotCalledException if an override
        // omits it.
        super.onCreate(savedInstanceState);
        // Uses the R class of cn.apppark.app. Renaming the activity_greeting layout breaks
        // compilation here.
        setContentView(R.layout.activity_greeting);
    }
}
