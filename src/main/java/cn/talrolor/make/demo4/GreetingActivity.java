/*
 * Defines an Android screen that shows a single layout when it is created. It also holds twelve
 * static methods that print "Hello" to standard output. Those methods read no fields and do not
 * use their array argument, so they run without an activity instance and in any order. Only
 * onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

public class GreetingActivity extends Activity {

	public static void printHelloFirst(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws an exception if onCreate does not call through to the superclass, so this
		// call must stay, and it comes before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the window's
		// content. Renaming or removing that layout file breaks this reference at compile time.
		setContentView(R.layout.app_greeting);
	}
}
