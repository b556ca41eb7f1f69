/*
 * An Android Activity that shows a layout when created, with static methods that each print the
 * same greeting line to standard output. These methods ignore their argument and touch no Activity
 * state, so they work without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StaticActivity extends Activity {
    /**
     * A null args is fine, because the parameter is never used.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void reportHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
    public static void stateHello(String[] args){
        System.out.println("Hello");
    }
    public static void presentHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Called by the framework. The incoming bundle is null on first creation and holds saved state
     * when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires this superclass call and fails the launch without it.
        super.onCreate(savedInstanceState);
        // Installs the R.layout.app_static layout as the content, so views in that layout become
        // reachable only after this line.
        setContentView(R.layout.app_static);
    }
}
