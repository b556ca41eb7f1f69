/*
 * Defines an Android Activity whose only instance behaviour is showing a layout when the framework
 * creates it, alongside static methods that each print a fixed greeting line to standard output.
 * The static methods have no link to the Activity lifecycle: they need no instance, read no fields
 * and ignore their argument. They can therefore be called whether or not an Activity exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PlainActivity extends Activity {
    /**
     * The args parameter is never read, so null is accepted and gives the same single line.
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
    public static void renderHello(String[] args){
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args){
        System.out.println("Hello");
    }
    public static void traceHello(String[] args){
        System.out.println("Hello");
    }
    public static void noteHello(String[] args){
        System.out.println("Hello");
    }
    public static void recordHello(String[] args){
        System.out.println("Hello");
    }
    public static void tellHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void signalHello(String[] args){
        System.out.println("Hello");
    }
    public static void publishHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void listHello(String[] args){
        System.out.println("Hello");
    }
    public static void revealHello(String[] args){
        System.out.println("Hello");
    }
    public static void exposeHello(String[] args){
        System.out.println("Hello");
    }
    public static void mentionHello(String[] args){
        System.out.println("Hello");
    }
    public static void postHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the previously saved state after a recreation, such as one caused by a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must run. Android aborts the launch with SuperNotCalledException if
        // it is skipped, and this call also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the resource behind R.layout.app_plain and installs its root as this screen's
        // content, so any view lookups must come after this line.
        setContentView(R.layout.app_plain);
    }
}
