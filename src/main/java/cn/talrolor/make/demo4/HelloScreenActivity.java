/*
 * Defines an Android screen that shows one layout when it is created, alongside forty-four static
 * methods that each print "Hello" followed by a line separator. None of the static methods reads a
 * field or its array argument, so they can be called before the activity exists, in any order and
 * any number of times. Every call adds exactly one line. The only lifecycle work is in onCreate,
 * which passes the saved-state bundle to the superclass and then attaches the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

public class HelloScreenActivity extends Activity {

	/**
	 * The array is never dereferenced, so null, an empty array or a large array all produce the
	 * same single "Hello" line.
	 */
	public static void printHelloFirst(String[] args) {
        // On Android, standard output goes to the system log rather than to a console, so these
        // lines appear there. PrintStream synchronizes println, so lines from concurrent calls do
        // not mix within a line.
        System.out.println("Hello");
    }

	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThirtyEighth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThirtyNinth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFortieth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFortyFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFortySecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFortyThird(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFortyFourth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once for each activity instance it creates. savedInstanceState is
	 * null on a fresh start and holds the earlier state after the activity is recreated, for
	 * example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first and must not be removed: the framework checks that the superclass
		// onCreate was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout behind this resource id. Any later lookups
		// of views must come after this line, or they would find nothing to search.
		setContentView(R.layout.app_hello_screen);
	}
}
