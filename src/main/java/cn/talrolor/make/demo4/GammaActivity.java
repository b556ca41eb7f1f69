/*
 * Shows the app_gamma layout when Android creates this activity, and also exposes forty-seven
 * static methods, sayHello1 through sayHello47, each printing Hello to standard output. The
 * activity overrides only onCreate, keeps no fields and ignores saved state, so every creation,
 * including one after a configuration change, builds the same screen from scratch. The static
 * methods are independent of the activity lifecycle and of each other: they need no instance,
 * share no data and print one line per call in whatever order they are invoked.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain platform Activity subclass; like any activity, it must be registered in the manifest
 * before the system can start it.
 */
public class GammaActivity extends Activity{
	
	/**
	 * SuppressWarnings has source retention, so it changes only compiler and IDE warnings and
	 * leaves the compiled method unaffected.
	 */
	@SuppressWarnings("unused")
	public static void sayHello1(String[] arg){
		// The argument array is never dereferenced, so callers may pass null without an exception;
		// every copy below behaves the same.
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello2(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello3(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello4(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello5(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello6(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello7(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello8(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello9(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello10(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello11(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello12(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello13(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello14(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello15(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello16(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello17(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello18(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello19(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello20(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello21(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello22(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello23(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello24(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello25(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello26(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello27(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello28(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello29(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello30(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello31(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello32(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello33(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello34(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello35(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello36(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello37(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello38(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello39(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello40(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello41(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello42(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello43(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello44(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello45(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello46(String[] arg){
		System.out.println("Hello");
	}
	/**
	 * sayHello47 is the final copy and has no counterpart in BetaActivity, which stops at
	 * sayHello46; otherwise it matches sayHello1.
	 */
	@SuppressWarnings("unused")
	public static void sayHello47(String[] arg){
		System.out.println("Hello");
	}

    /**
     * Called once per activity instance on the main thread, before onStart, and all setup for this
     * screen happens here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Activity tracks whether the call was made and
        // throws SuperNotCalledException when it was not.
        super.onCreate(savedInstanceState);
        // Inflates app_gamma into the window as the entire content view; no views are looked up
        // afterwards, so the screen consists only of what the layout itself defines.
        this.setContentView(R.layout.app_gamma);

    }
}
