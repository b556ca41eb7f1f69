/*
 * Activity that, when created, gives its window one layout resource and does nothing more. Next to
 * it are forty-six static methods, and each prints the same word on its own line to standard
 * output. They read no fields, share no state with the activity or with each other, and give the
 * same output in any call order, whether or not an instance of the activity exists.
 */
package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it must be declared in the app manifest before it can be launched. The
 * platform creates its instances, and app code does not call a constructor.
 */
public class HelloPageActivity extends Activity
{
	/**
	 * Each call writes exactly one line; for example, three calls in a row give three lines of the
	 * same word.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Output goes wherever System.out points at call time, so an earlier System.setOut redirects
	 * every one of these helpers alike.
	 */
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * On Android, standard output is routed to the system log by default rather than to a console,
	 * so these lines appear among the log entries.
	 */
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The array argument is not inspected, so null, an empty array or any number of elements all
	 * give the same single line.
	 */
	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs once for each activity instance the platform creates, and runs again when a
	 * configuration change such as rotation recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must reach the superclass first, because Activity checks that super.onCreate ran and
		// throws SuperNotCalledException otherwise. The bundle holds saved state only after a
		// recreation.
		super.onCreate(savedInstanceState);
		// The layout is looked up by an id from the R class of the cn.apppark.app package, so the
		// resource must exist there at build time or compilation fails.
		setContentView(R.layout.activity_hello_page);
	}

}
