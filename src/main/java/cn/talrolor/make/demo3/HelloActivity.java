/*
 * Defines an Android screen that, when created, inflates the activity_hello layout and keeps no
 * state of its own. Alongside it are many static methods, each of which writes the line Hello to
 * standard output and ignores its String array argument. None of them touch fields or depend on
 * the activity's lifecycle, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate uses the
 * framework's default behaviour.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or non-empty array gives the same output; the
     * parameter only fixes the method's signature.
     */
    public static void printHello1(String[] args) {
        // println writes Hello followed by the line separator; on Android, standard output is
        // routed to the system log rather than to a console.
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. The names printHello1 to printHello4 are distinct identifiers from
     * printHello01 to printHello04 further down, so both sets can exist together without clashing.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass call and throws if it is skipped.
        // It also receives the saved bundle so the base class can restore its own saved state.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello and makes it the window's content; views from that layout can
        // only be looked up after this call.
        setContentView(R.layout.activity_hello);
    }
	/**
	 * Static and stateless, like every sayHello method below: calling it never touches the
	 * activity, so it works even when no instance exists.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The sayHello methods are numbered 01 through 44 with two-digit suffixes. A new method in
	 * this run needs an unused number, because a repeated name with the same String array
	 * parameter would not compile.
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
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Uses the C-style array form String args[], which Java treats exactly like String[] args, so
     * the signature matches the other runs.
     */
    public static void printHello01(String args[]){
        System.out.println("Hello");
    }

    public static void printHello02(String args[]){
        System.out.println("Hello");
    }

    public static void printHello03(String args[]){
        System.out.println("Hello");
    }

    public static void printHello04(String args[]){
        System.out.println("Hello");
    }

    public static void printHello05(String args[]){
        System.out.println("Hello");
    }

    public static void printHello06(String args[]){
        System.out.println("Hello");
    }

    public static void printHello07(String args[]){
        System.out.println("Hello");
    }

    public static void printHello08(String args[]){
        System.out.println("Hello");
    }

    public static void printHello09(String args[]){
        System.out.println("Hello");
    }

    /**
     * printHello10 here is a different name from printHello1 above, so callers must spell the
     * suffix exactly as written.
     */
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }

    public static void printHello11(String args[]){
        System.out.println("Hello");
    }

    public static void printHello12(String args[]){
        System.out.println("Hello");
    }

    public static void printHello13(String args[]){
        System.out.println("Hello");
    }

    public static void printHello14(String args[]){
        System.out.println("Hello");
    }

    public static void printHello15(String args[]){
        System.out.println("Hello");
    }

    public static void printHello16(String args[]){
        System.out.println("Hello");
    }

    public static void printHello17(String args[]){
        System.out.println("Hello");
    }

    public static void printHello18(String args[]){
        System.out.println("Hello");
    }

    public static void printHello19(String args[]){
        System.out.println("Hello");
    }

    public static void printHello20(String args[]){
        System.out.println("Hello");
    }

    public static void printHello21(String args[]){
        System.out.println("Hello");
    }

    public static void printHello22(String args[]){
        System.out.println("Hello");
    }

    public static void printHello23(String args[]){
        System.out.println("Hello");
    }

    public static void printHello24(String args[]){
        System.out.println("Hello");
    }

    public static void printHello25(String args[]){
        System.out.println("Hello");
    }

    public static void printHello26(String args[]){
        System.out.println("Hello");
    }

    public static void printHello27(String args[]){
        System.out.println("Hello");
    }

    public static void printHello28(String args[]){
        System.out.println("Hello");
    }

    public static void printHello29(String args[]){
        System.out.println("Hello");
    }

    /**
     * Last of the printHello01 to printHello30 run. Its output is identical to every other method
     * in the class, so the printed text cannot show which method ran.
     */
    public static void printHello30(String args[]){
        System.out.println("Hello");
    }
}
