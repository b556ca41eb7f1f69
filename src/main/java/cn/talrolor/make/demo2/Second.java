/*
 * An Android activity that shows the app_second layout when the framework creates it. It also
 * holds static methods that each print a fixed line to standard output. The static methods are
 * independent of the activity's lifecycle and of any instance of it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class Second extends Activity {
    public static void printSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede the layout call. The framework requires the superclass onCreate and fails
        // the activity without it. The saved state it receives is null on a first start.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource. Any lookup of views in that layout
        // only works after this has run.
        setContentView(R.layout.app_second);
    }
}
