/*
 * An Android Activity that inflates activity_lambda when created and carries fourteen static
 * methods that each print one "Hello" line to System.out. The static methods read neither their
 * args nor any Activity state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LambdaActivity extends Activity {
    /**
     * Keep this constructor public and without parameters, because the framework creates the
     * activity through it.
     */
    public LambdaActivity() {
    }

    /**
     * A null or empty args prints the same line as any other array, since the parameter is never
     * read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes Activity throw SuperNotCalledException.
        // savedInstanceState is null on first launch and holds saved state on recreation.
        super.onCreate(savedInstanceState);
        // After this call, the views declared in activity_lambda become the screen content and can
        // be looked up.
        this.setContentView(R.layout.activity_lambda);
    }
}
