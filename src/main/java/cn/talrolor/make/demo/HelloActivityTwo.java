/*
 * Defines an Android activity that only sets a layout resource as its content on creation. It also
 * carries thirteen static methods that each print the same fixed word to standard output,
 * independent of any activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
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
    /**
     * Android calls this on creation. The superclass call must come first, because Activity throws
     * SuperNotCalledException when it is skipped, and savedInstanceState, null on a first launch,
     * is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is resolved at compile time from the imported R class, so this line stops
        // compiling if that layout resource is removed or renamed.
        setContentView(R.layout.app_cunoc83558);
    }

}
