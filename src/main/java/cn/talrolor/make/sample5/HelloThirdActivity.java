/*
 * Defines an Android Activity whose only lifecycle work is setting one layout resource as its
 * content in onCreate, alongside thirty-four static methods that each print the same greeting line
 * to standard output. The static methods neither read their args array nor use any instance, field
 * or view, so they run the same before, during or without the activity's creation. Because nothing
 * is stored, calling them in any order or repeatedly just repeats the line.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * As with any Activity subclass, the platform can start it only if it is declared in the app
 * manifest; the static methods work without that.
 */
public class HelloThirdActivity extends Activity {
	/**
	 * A null args argument is fine, since the parameter is never dereferenced.
	 */
	public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * On Android, System.out is redirected to the system log by default, so this line appears
	 * there rather than on the screen.
	 */
	public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping super.onCreate would make the platform throw when the activity starts, so it
		// stays as the first statement.
		super.onCreate(savedInstanceState);
		// The layout must exist under this name in the generated R class imported above; otherwise
		// compilation fails at this reference.
		setContentView(R.layout.app_dpnsa78844);
	}
}
