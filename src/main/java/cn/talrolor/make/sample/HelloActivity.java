package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only instance behavior is inflating the layout in onCreate. The static showHello methods
 * need no Activity instance and never touch its state, so they can be called before or without any
 * activity being created.
 */
public class HelloActivity extends Activity {
	/**
	 * args is never read, so a null or empty array prints the same result.
	 */
	public static void showHello01(final String[] args) {
		// The three literals form a compile-time constant, so they become one string once and are
		// not rebuilt on each call.
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	/**
	 * showHello02 to showHello28 are identical to showHello01. A change to the text must be copied
	 * into every one of them.
	 */
	public static void showHello02(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello03(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello04(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello05(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello06(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello07(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello08(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello09(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello10(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello11(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello12(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello13(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello14(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello15(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello16(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello17(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello18(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello19(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello20(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello21(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello22(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello23(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello24(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello25(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello26(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello27(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello28(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run first; if it is skipped, the framework throws when the activity
		// starts. savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, not from an R in this package. Renaming or
		// removing app_hello breaks compilation here.
		setContentView(R.layout.app_hello);
	}
}
