/*
 * Shows the app_demo_two layout when Android creates this screen and keeps no state. It also
 * defines fifteen static methods that each print the line Hello to standard output. None of them
 * needs an activity instance or affects the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class DemoActivityTwo extends Activity {
    /**
     * Never reads args, so a null or empty array is fine. One call prints one line, and
     * printHello2 through printHello15 behave identically.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Framework callback for creation. The superclass must be called first, because the platform
     * reports an error if it is skipped, and only then is the content view set from the layout's
     * generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_demo_two);
    }

}
