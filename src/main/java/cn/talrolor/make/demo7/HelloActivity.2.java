package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows activity_hello. Its static print methods need no instance, ignore their
 * argument, and all write "Hello" followed by a line separator to standard output.
 */
public class HelloActivity extends Activity {
    /**
     * strs is never read, so null, an empty array or any length gives the same output. Each
     * numbered variant holds its own copy of the literal.
     */
    public static void printHello1(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the activity does its own setup. Leaving it
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The R.layout.activity_hello reference must exist in the app resources, or this line does
        // not compile.
        setContentView(R.layout.activity_hello);
    }
}
