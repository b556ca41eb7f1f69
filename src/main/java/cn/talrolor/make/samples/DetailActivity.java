/*
 * An Android Activity whose only lifecycle work is to show the activity_detail layout on creation.
 * Alongside it sit twenty-one static methods that each print the same fixed line to standard
 * output. The static methods touch no activity state, so they run whether or not an instance
 * exists and do not depend on the lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * The array argument is not read, so null or empty input prints the same line.
     */
    public static void showHelloDetail1(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail2(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail3(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail4(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail5(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail6(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail7(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail8(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail9(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail10(String[] str){
        System.out.println("Hello");
    }
    /**
     * Being static, these helpers cannot reach the activity's views or context.
     */
    public static void showHelloDetail11(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail12(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail13(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail14(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail15(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail16(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail17(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail18(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail19(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail20(String[] str){
        System.out.println("Hello");
    }
    public static void showHelloDetail21(String[] str){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the Activity contract; skipping it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R class of cn.apppark.app and makes it
        // this activity's content view.
        setContentView(R.layout.activity_detail);
    }
}
