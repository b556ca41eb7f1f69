/*
 * Shows a screen built from the app_layout_four layout resource: when Android creates the
 * activity, onCreate first runs the base Activity setup and then inflates that layout as the
 * content view. The class also carries forty-one static sayHelloN methods, each printing "Hello"
 * and a newline to standard output. None of them touches the activity, its views or any field, and
 * onCreate does not call them, so they can run without an instance and in any order. The class
 * holds no state of its own.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityFour extends Activity {
    /**
     * The body never reads args, so null, an empty array or any other array produces the same
     * single line. Being static, it needs no activity instance and runs on whichever thread calls
     * it.
     */
    public static void sayHello1(String[] args) {
    	// println writes "Hello" followed by the line separator; on Android, System.out output is
    	// sent to logcat rather than to the screen.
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
     * Last of the numbered printers, with the same body as sayHello1, so adding or removing one of
     * them does not change what the activity shows.
     */
    public static void sayHello41(String[] args) {
    	System.out.println("Hello");
    }


	/**
	 * The framework calls this once per activity instance when it is created, including
	 * re-creation after a configuration change. savedInstanceState is null on a fresh start and is
	 * only passed through here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first, because Android checks that super.onCreate was called and
		// throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates app_layout_four from the R class of the cn.apppark.app package, not from this
		// package, and makes it the whole view tree. A missing resource ID fails at compile time,
		// while an inflation error surfaces here as an exception during creation.
		setContentView(R.layout.app_layout_four);
	}

}
