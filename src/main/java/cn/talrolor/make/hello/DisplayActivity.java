/*
 * An activity whose onCreate inflates the app_display layout, alongside twenty public static
 * methods that each write the word Hello as one line to standard output. The static methods share
 * no state with the activity or with each other, so they can be called in any order and without an
 * instance. Their output does not depend on the args array, so null, an empty array or any
 * contents print the same line.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DisplayActivity extends Activity{
    /**
     * Writes the text and then the platform line separator through System.out.println and returns
     * nothing. printHello01 to printHello20 differ only in name, so changing the text in one
     * leaves the other nineteen unchanged.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Activity checks that subclasses call through
		// and throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class imported from cn.apppark.app, not from
		// this package, so renaming the layout resource means updating this reference.
		setContentView(R.layout.app_display);
    }
}
