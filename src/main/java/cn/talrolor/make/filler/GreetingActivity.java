/*
 * Defines an Android activity whose onCreate shows a layout resource. Alongside it are static
 * methods that print a greeting line to standard output and use no activity instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * Being static, the greeting methods can run without the activity existing, and they leave its
     * screen unchanged.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * Calls super.onCreate first, which Android requires. savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the R class imported from cn.apppark.app and makes it the
        // whole content view.
        setContentView(R.layout.activity_greeting);
    }

}
