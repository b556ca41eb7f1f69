package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Suppresses unused-member warnings for every member of this class, in the same way as in
 * HelloActivity.
 */
@SuppressWarnings("unused")
public class SecondHelloActivity extends Activity {
    /**
     * The 19 printSecondHello methods ignore args, including null, and print the same "Hello" line
     * as HelloActivity's methods. Log output therefore cannot distinguish the two classes.
     */
    public static void printSecondHello01(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello02(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello03(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello04(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello05(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello06(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello07(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello08(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello09(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello10(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello11(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello12(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello13(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello14(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello15(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello16(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello17(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello18(String args[]){
        System.out.println("Hello");
    }
    public static void printSecondHello19(String args[]){
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Skipping it makes Android throw SuperNotCalledException. A non-null
        // savedInstanceState on recreation is handled only by the framework.
        super.onCreate(savedInstanceState);
        // Uses app_second_hello from cn.apppark.app.R. Renaming that layout requires changing this
        // id.
        setContentView(R.layout.app_second_hello);
    }
}
