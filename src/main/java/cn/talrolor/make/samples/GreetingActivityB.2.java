package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static and touch no Activity state. They can run without an instance,
 * and before or after onCreate, with the same result.
 */
public class GreetingActivityB extends Activity {

    /**
     * args is never read, so null, an empty array or any contents print the same Hello line.
     */
    public static void sayHello01(String[] args) {

        // On Android, standard output is sent to the system log rather than the screen. Each call
        // adds one log line.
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

    public static void sayHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Like the other 48, this method returns nothing and always prints the same text, so the
     * number in the name does not change the output.
     */
    public static void sayHello49(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped. The base class
        // setup must finish before the layout is set.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so a recreated activity inflates the same layout as
        // a fresh one.
        setContentView(R.layout.app_sigig14088);
    }
}
