package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showHello methods need no instance of this activity and can be called before onCreate
 * runs.
 */
public class HelloActivity extends Activity {
    /**
     * The argument is never read. Every call prints the same single line whatever is passed.
     */
    public static void showHello1(String[] str){
        System.out.println("Hello");
    }
    public static void showHello2(String[] str){
        System.out.println("Hello");
    }
    public static void showHello3(String[] str){
        System.out.println("Hello");
    }
    public static void showHello4(String[] str){
        System.out.println("Hello");
    }
    public static void showHello5(String[] str){
        System.out.println("Hello");
    }
    public static void showHello6(String[] str){
        System.out.println("Hello");
    }
    public static void showHello7(String[] str){
        System.out.println("Hello");
    }
    public static void showHello8(String[] str){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the resource class of package cn.apppark.app, so the layout
        // must exist there.
        setContentView(R.layout.activity_hello);
    }
}
