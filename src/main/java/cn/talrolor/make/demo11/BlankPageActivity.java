/*
 * Defines an Android screen whose onCreate shows a single layout resource and does nothing else.
 * It also has thirteen static methods that each print the word Hello to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class BlankPageActivity extends Activity {
    /**
     * Because these printing methods are static, they can be called without the activity having
     * been created or started.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android checks that the base class was called and fails
        // the launch otherwise. savedInstanceState is null on a first start and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mpajj75081);
    }
}
