package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate relies on this being an Activity; the static sayHello methods never touch instance
 * state.
 */
public class  GreetingActivity extends Activity {
    public  GreetingActivity() {    }
    /**
     * dt is never read, so null, empty or any array gives the same result: one "Hello" line on
     * standard output, which Android sends to the log, not the screen.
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
    public static void sayHello20(String[] dt){ System.out.println("Hello"); }
    public static void sayHello21(String[] dt){ System.out.println("Hello"); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // R comes from cn.apppark.app, not from this package.
        setContentView(R.layout.app_dvmdi88593);
    }
}
