/*
 * Defines an Android activity whose only lifecycle work is to show a layout resource when it is
 * created. It also carries twenty-nine static methods that each print the same fixed word to
 * standard output. These static methods use neither the activity instance nor its lifecycle, so
 * they can be called without the activity ever being created. Besides its own members, the class
 * relies only on the generated resource class R imported from another package.
 */
package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
    /**
     * The args parameter is never read, so a null or empty array prints the same single line, and
     * the call needs no activity object.
     */
    public  static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every printHello method in this class prints the same literal, so the output does not show
     * which one ran. No method calls another, so editing one leaves the rest unchanged.
     */
    public  static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls onCreate when it creates the activity. savedInstanceState is null on a
     * first launch and holds saved state when the activity is recreated, but the method passes it
     * only to the superclass and never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and Activity throws
        // SuperNotCalledException if it does not, so this call has to stay. It also comes before
        // setContentView so the base class finishes its setup before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout ID is a compile-time constant from the generated R class. Renaming or
        // deleting that layout resource makes this line fail to compile.
        setContentView(R.layout.app_tngjy93054);
    }

}
