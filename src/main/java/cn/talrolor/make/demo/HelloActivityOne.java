/*
 * Defines an Android activity that sets a layout resource as its content when it is created. It
 * also carries twenty-two static methods that each print the same fixed word to standard output.
 * Those methods use neither the activity instance nor its lifecycle, so code can call them without
 * creating the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    /**
     * The args parameter is never read, so a null or empty array gives the same single output
     * line, and no activity object is needed for the call.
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
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on first
     * creation and non-null when the activity is recreated, but here it is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if the superclass onCreate is skipped, so this
        // call has to stay and runs before the content view is set.
        super.onCreate(savedInstanceState);
        // This layout ID comes from the generated R class in another package, so removing or
        // renaming the layout resource breaks compilation of this line.
        setContentView(R.layout.app_axbao65239);
    }

}
