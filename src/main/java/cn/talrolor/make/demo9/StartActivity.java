/*
 * Activity that sets one layout as its content when created, alongside twenty-nine static methods,
 * showStart01 through showStart29, that each print the same greeting line to standard output. The
 * static methods are independent of the activity lifecycle: they touch no instance field and need
 * no Context, so they can run before, after or without onCreate. Android calls onCreate as part of
 * the Activity lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class StartActivity extends Activity {

	/**
	 * Because the method is static, StartActivity.showStart01(null) works without an instance, and
	 * the argument is not read.
	 */
	public static void showStart01(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart02(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart03(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart04(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart05(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart06(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart07(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart08(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart09(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart10(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart11(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart12(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart13(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart14(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart15(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart16(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart17(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart18(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart19(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart20(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart21(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart22(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart23(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart24(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart25(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart26(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart27(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart28(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart29(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the superclass restore any state it saved
        // before; the value is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist there or the
        // build fails.
        setContentView(R.layout.app_rafde89801);
    }
}
