package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Every static printer here ignores the activity instance, so it can be called without this
 * activity ever being created or started.
 */
public class HelloActivity  extends Activity {

    /**
     * The args array is never read, so a null or empty array gives the same output. Each call
     * writes the fixed literal and a line separator through System.out.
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

    /**
     * The numbers 01 to 30 only tell the methods apart. Every method has the same body, so calling
     * any one of them has the same effect.
     */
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

    public static void printHello25(String args[]){
        System.out.println("Hello");
    }

    public static void printHello26(String args[]){
        System.out.println("Hello");
    }

    public static void printHello27(String args[]){
        System.out.println("Hello");
    }

    public static void printHello28(String args[]){
        System.out.println("Hello");
    }

    public static void printHello29(String args[]){
        System.out.println("Hello");
    }

    public static void printHello30(String args[]){
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. On a first launch savedInstanceState is
     * null, and it is passed through unchanged in either case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This must run before setContentView. The Activity base class throws at runtime if a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not from this package. The layout id must therefore
        // exist in that package's resources.
        setContentView(R.layout.app_hello);
    }
}
