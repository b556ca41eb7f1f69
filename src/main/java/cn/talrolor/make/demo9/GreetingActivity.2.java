package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * This Activity's only lifecycle work is showing its layout. The forty static greet methods need
 * no instance and touch no Activity state, so they can run before any Activity exists.
 */
public class GreetingActivity extends Activity {

	/**
	 * Prints a fixed greeting and ignores args, so null or an empty array behaves like any other
	 * value. The text goes to standard output, not to the screen.
	 */
	public static void greetGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting40(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. The Activity base class throws SuperNotCalledException if
        // an override skips it, and saved state is restored there.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for cn.apppark.ckj11263115, not this
        // package. Renaming that package or removing the layout breaks this line at compile time.
        setContentView(R.layout.app_ehmjm27360);
    }
}
