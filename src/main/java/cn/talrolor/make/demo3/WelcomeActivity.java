/*
 * An Android activity that, when created, runs the framework's base setup and then displays the
 * app_welcome layout. It also carries twenty-four static methods that each print Hello with a line
 * separator to standard output. These need no activity instance and do not interact with onCreate
 * or the view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity  extends Activity {

    /**
     * Static, so it can be called as WelcomeActivity.printHello01(null) even when no activity
     * exists; the args value has no effect on the output.
     */
    public static void printHello01(String args[]){
        System.out.println("Hello");
    }

    public static void printHello02(String args[]){
        System.out.println("Hello");
    }

    public static void printHello03(String args[]){
        System.out.println("Hello");
    }

    public static void printHello04(String args[]){
        System.out.println("Hello");
    }

    public static void printHello05(String args[]){
        System.out.println("Hello");
    }

    public static void printHello06(String args[]){
        System.out.println("Hello");
    }

    public static void printHello07(String args[]){
        System.out.println("Hello");
    }

    public static void printHello08(String args[]){
        System.out.println("Hello");
    }

    public static void printHello09(String args[]){
        System.out.println("Hello");
    }

    public static void printHello10(String args[]){
        System.out.println("Hello");
    }

    public static void printHello11(String args[]){
        System.out.println("Hello");
    }

    public static void printHello12(String args[]){
        System.out.println("Hello");
    }

    public static void printHello13(String args[]){
        System.out.println("Hello");
    }

    public static void printHello14(String args[]){
        System.out.println("Hello");
    }

    public static void printHello15(String args[]){
        System.out.println("Hello");
    }

    public static void printHello16(String args[]){
        System.out.println("Hello");
    }

    public static void printHello17(String args[]){
        System.out.println("Hello");
    }

    public static void printHello18(String args[]){
        System.out.println("Hello");
    }

    public static void printHello19(String args[]){
        System.out.println("Hello");
    }

    /**
     * Same body as every other printHello method; the numbers only keep the method names distinct.
     */
    public static void printHello20(String args[]){
        System.out.println("Hello");
    }

    public static void printHello21(String args[]){
        System.out.println("Hello");
    }

    public static void printHello22(String args[]){
        System.out.println("Hello");
    }

    public static void printHello23(String args[]){
        System.out.println("Hello");
    }

    public static void printHello24(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come before setContentView, and skipping it makes Android throw
        // a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_welcome from the generated resource class and sets it as the
        // window content; without this line the activity has no content view of its own.
        setContentView(R.layout.app_welcome);
    }
}
