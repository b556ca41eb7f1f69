/*
 * Defines an Android Activity whose onCreate runs the superclass setup and then displays a layout
 * from the imported R class, plus seven static methods that each print "Hello" and ignore their
 * argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class SayHelloWelcomeActivity extends Activity {

    public static void sayHelloWelcome1(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome2(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome3(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome4(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome5(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome6(String[] greetParams) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome7(String[] greetParams) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the layout id must exist in the imported R class or the code
        // will not compile.
        setContentView(R.layout.app_kivqm19168);
    }
}
