/*
 * Shows a screen built from the app_layout_one layout resource, set up by onCreate when Android
 * creates the activity. Alongside it sit forty-eight static sayHelloN methods, each of which
 * prints "Hello" and a newline to standard output. They do not read the activity, its views or the
 * args they receive, and onCreate does not invoke them, so they impose no call order and can be
 * used without an instance. No fields are declared, so nothing is shared between these methods and
 * the activity lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityOne extends Activity {
    /**
     * Static and independent of any activity instance; the args array is never read, so passing
     * null is the same as passing an empty array.
     */
    public static void sayHello1(String[] args) {
    	// Each call writes exactly one line, "Hello" plus the platform line separator, to
    	// System.out.
    	System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * Same output as every other sayHelloN here; the number in the name is the only thing that
     * tells them apart, so callers choose one by name alone.
     */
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

    /**
     * Highest-numbered printer in this class; like the rest, it has no effect on the layout or the
     * activity's state.
     */
    public static void sayHello48(String[] args) {
    	System.out.println("Hello");
    }


	/**
	 * Runs when the framework creates this activity; the incoming Bundle is null on first launch
	 * and holds saved state after re-creation, but this method does not look inside it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; skipping it makes Android throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout ID comes from cn.apppark.app.R, so the resource must exist under that
		// package's resources. The inflated views replace any previous content of the activity's
		// window.
		setContentView(R.layout.app_layout_one);
	}

}
