/*
 * An Android screen that displays the layout activity_salutation once the framework creates it,
 * along with static methods that each write Hello to standard output. The static methods are
 * independent of the screen: they need no instance, keep no state and can run in any order. Only
 * onCreate takes part in the activity lifecycle, and it does no more than set the content view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct subclass of the framework Activity; any callback not overridden here, such as onResume
 * or onDestroy, falls back to the superclass behaviour.
 */
public class SalutationActivity extends Activity {

	/**
	 * The parameter is not read, so the printed text is always the same single Hello line,
	 * whatever array or null is passed.
	 */
	public static void sayHello1(String[] args) {
		// println adds the line separator after the text; on a device the output goes to the
		// system log rather than the screen.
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
	/**
	 * Identical to sayHello1; the number in the name is the only thing that tells the methods
	 * apart.
	 */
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
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		// The last static printer in the class; its output matches every other sayHello method, so
		// callers cannot tell them apart from the log.
		System.out.println("Hello");
	}
	
	
	/**
	 * Lifecycle entry point for this screen; savedInstanceState is null on a fresh start and
	 * non-null when the system rebuilds the activity from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must reach the superclass first, since Activity requires this call and the framework
		// throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the resource ID in the R class of cn.apppark.app; views in
		// that layout can be looked up only after this call.
		setContentView(R.layout.activity_salutation);
	}
}
