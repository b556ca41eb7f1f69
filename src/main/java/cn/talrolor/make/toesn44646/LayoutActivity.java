/*
 * An Android Activity whose only lifecycle work is to inflate the app_main layout resource in
 * onCreate. Alongside it sit forty-two static methods, printHello01 to printHello42, that each
 * write the word Hello as one line to standard output. The static methods play no part in the
 * activity's lifecycle and can be called without an instance. The class declares no fields, so
 * each instance's state is only what its layout and the base Activity hold.
 */
package cn.talrolor.make.toesn44646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the system when the activity is launched, not by callers; the static
 * helpers below need no instance at all.
 */
public class LayoutActivity extends Activity {

    /**
     * ss is never read; any array, including null, gives the same single Hello line, and the
     * numbered helpers differ only in name.
     */
    public static void printHello01(String[] ss) { System.out.println("Hello"); }
    public static void printHello02(String[] ss) { System.out.println("Hello"); }
    public static void printHello03(String[] ss) { System.out.println("Hello"); }
    public static void printHello04(String[] ss) { System.out.println("Hello"); }
    public static void printHello05(String[] ss) { System.out.println("Hello"); }
    public static void printHello06(String[] ss) { System.out.println("Hello"); }
    public static void printHello07(String[] ss) { System.out.println("Hello"); }
    public static void printHello08(String[] ss) { System.out.println("Hello"); }
    public static void printHello09(String[] ss) { System.out.println("Hello"); }
    public static void printHello10(String[] ss) { System.out.println("Hello"); }
    public static void printHello11(String[] ss) { System.out.println("Hello"); }
    public static void printHello12(String[] ss) { System.out.println("Hello"); }
    public static void printHello13(String[] ss) { System.out.println("Hello"); }
    public static void printHello14(String[] ss) { System.out.println("Hello"); }
    public static void printHello15(String[] ss) { System.out.println("Hello"); }
    public static void printHello16(String[] ss) { System.out.println("Hello"); }
    public static void printHello17(String[] ss) { System.out.println("Hello"); }
    public static void printHello18(String[] ss) { System.out.println("Hello"); }
    public static void printHello19(String[] ss) { System.out.println("Hello"); }
    public static void printHello20(String[] ss) { System.out.println("Hello"); }
    public static void printHello21(String[] ss) { System.out.println("Hello"); }
    public static void printHello22(String[] ss) { System.out.println("Hello"); }
    public static void printHello23(String[] ss) { System.out.println("Hello"); }
    public static void printHello24(String[] ss) { System.out.println("Hello"); }
    public static void printHello25(String[] ss) { System.out.println("Hello"); }
    public static void printHello26(String[] ss) { System.out.println("Hello"); }
    public static void printHello27(String[] ss) { System.out.println("Hello"); }
    public static void printHello28(String[] ss) { System.out.println("Hello"); }
    public static void printHello29(String[] ss) { System.out.println("Hello"); }
    public static void printHello30(String[] ss) { System.out.println("Hello"); }
    /**
     * Same body as every other printHello method, so calling printHello31 and then printHello02
     * prints Hello twice, with no state carried from one call to the next.
     */
    public static void printHello31(String[] ss) { System.out.println("Hello"); }
    public static void printHello32(String[] ss) { System.out.println("Hello"); }
    public static void printHello33(String[] ss) { System.out.println("Hello"); }
    public static void printHello34(String[] ss) { System.out.println("Hello"); }
    public static void printHello35(String[] ss) { System.out.println("Hello"); }
    public static void printHello36(String[] ss) { System.out.println("Hello"); }
    public static void printHello37(String[] ss) { System.out.println("Hello"); }
    public static void printHello38(String[] ss) { System.out.println("Hello"); }
    public static void printHello39(String[] ss) { System.out.println("Hello"); }
    public static void printHello40(String[] ss) { System.out.println("Hello"); }
    public static void printHello41(String[] ss) { System.out.println("Hello"); }
    public static void printHello42(String[] ss) { System.out.println("Hello"); }

    /**
     * Called by the system when the activity is created, including when it is recreated after a
     * configuration change; savedInstanceState is null on a fresh start and non-null on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, since the framework throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_main, an id generated from the resources of the cn.apppark.app
        // package, and makes it the whole content view; any findViewById lookup has to come after
        // this call.
        setContentView(R.layout.app_main);
    }

}
