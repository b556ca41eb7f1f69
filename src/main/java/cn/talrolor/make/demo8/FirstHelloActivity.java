/*
 * Shows a screen built from a single layout resource when the Android framework creates this
 * activity. Separately, it offers twenty-six static methods that each print a fixed greeting to
 * standard output. The static printers touch no activity state and can run without any instance.
 * The only lifecycle work happens in onCreate, which the framework invokes when the activity is
 * created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class FirstHelloActivity extends Activity {
	
    /**
     * Each printHello method is static and does not read args, so it prints one Hello line even
     * when called with null and without an Activity instance.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an activity's onCreate skips it. Passing savedInstanceState, which is null on a first
		// launch, lets the base class restore state it saved earlier.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it this activity's content. Until this has run,
		// findViewById calls in this activity would return null for that layout's views.
		setContentView(R.layout.app_itvhm13617);
	}
	
}
