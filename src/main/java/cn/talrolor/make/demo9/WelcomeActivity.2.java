package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * An Activity that only sets its layout. The static methods print to standard output and need no
 * instance.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Only this first method is named print; the other twelve are named show. All thirteen bodies
	 * are identical, so callers must use these exact names.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_biuej20723);
    }
}
