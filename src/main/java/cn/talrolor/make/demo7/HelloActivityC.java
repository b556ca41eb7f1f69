/*
 * Displays the app_hello_c layout on creation and provides thirty-seven static methods, each of
 * which prints Hello as one line on standard output. None of them reads its argument or touches a
 * field, and the class declares no fields. The lifecycle method and the printers are therefore
 * independent, and any call order gives the same output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this through the Activity contract. The static members below belong to
 * the class and never see an instance.
 */
public class HelloActivityC extends Activity {
    /**
     * Ignores args completely: passing null does not throw, because the array is never
     * dereferenced.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as every other numbered method in this class; a call prints exactly one line and
     * returns nothing.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out.println, so on Android it appears in the system log and not
     * in the app's UI.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless, so repeated calls have no cumulative effect beyond writing another
     * Hello line each time.
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the thirty-seven numbered printers. Any new one added with this shape behaves the
     * same way.
     */
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
 /**
  * Runs once per creation of the activity. A recreated activity gets a fresh call with the saved
  * Bundle, while a first start passes null.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The base class must see the Bundle first so that it can restore state. An override that leaves
  // out this call makes the framework raise an error.
  super.onCreate(savedInstanceState);
  // Resolves app_hello_c through the R class imported from cn.apppark.app. The layout is inflated
  // and becomes the whole content of the window.
  setContentView(R.layout.app_hello_c);
 }
}
