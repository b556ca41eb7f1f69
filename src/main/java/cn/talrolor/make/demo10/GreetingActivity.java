/*
 * Android screen that shows the app_greeting layout when created. It holds two runs of static
 * methods, sayHi01 to sayHi47 and sayHello01 to sayHello21, that each print Hello to standard
 * output. None of them reads its argument, a field or the activity, so they run without an
 * instance and in any order. The two runs differ only in naming and parameter name; their
 * behaviour is identical. The sayHello names also exist in HelloActivity, so calls from other
 * classes go through the class name to choose between them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly; only onCreate is overridden.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello plus a line separator. The array argument is never read, so null or empty input
     * changes nothing.
     */
    public static void sayHi01(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi02(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi03(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi04(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi05(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi06(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi07(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi08(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi09(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHi01. Each numbered copy stands alone, so renaming or removing one does not
     * affect the rest.
     */
    public static void sayHi10(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi11(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi12(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi13(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi14(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi15(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi16(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi17(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi18(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi19(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi20(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi21(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi22(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi23(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi24(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi25(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi26(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi27(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi28(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi29(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi30(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi31(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi32(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi33(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi34(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi35(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi36(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi37(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi38(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi39(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out, not into the app_greeting layout, so nothing on screen changes
     * when this runs.
     */
    public static void sayHi40(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi41(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi42(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi43(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi44(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi45(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi46(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi47(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * onCreate sits between the two runs of static methods. Its position has no effect, since
     * member order in a Java class does not change behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before the method returns, because Activity throws if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting as the window content. savedInstanceState is handed only to super,
        // so no state of this class survives recreation beyond what Activity itself keeps.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Behaves like sayHi01 but names its parameter dt. The name has no effect, since the argument
     * is never read.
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
    /**
     * Shares its name and signature with HelloActivity.sayHello11. The two are separate static
     * methods that behave the same.
     */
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
    /**
     * Last of the sayHello run here; HelloActivity carries the same naming on up to sayHello48.
     */
    public static void sayHello21(String[] dt){ System.out.println("Hello"); }
}
