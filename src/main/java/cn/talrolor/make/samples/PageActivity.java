/*
 * An Android Activity that shows the activity_page layout when created. Alongside it are nineteen
 * static methods that each print the word Hello as a line to standard output. The static methods
 * are independent of the activity instance and its lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageActivity extends Activity {
    /**
     * The array argument is never read, so any value, including null, prints the same output.
     */
    public static void showHelloPage1(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage2(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage3(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage4(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage5(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage6(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage7(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage8(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage9(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage10(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage11(String[] str){
        System.out.println("Hello");
    }
    /**
     * Static, so these cannot use the activity's context, views or resources.
     */
    public static void showHelloPage12(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage13(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage14(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage15(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage16(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage17(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage18(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloPage19(String[] str){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set; the framework throws if the
        // override never calls it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, so a missing layout
        // fails at compile time rather than at runtime.
        setContentView(R.layout.activity_page);
    }
}
