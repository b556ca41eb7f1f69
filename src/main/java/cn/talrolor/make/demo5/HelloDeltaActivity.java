/*
 * Defines an Android screen whose onCreate sets app_hello_delta as its content, alongside fourteen
 * static greeting printers. The printers keep no state and are not called by the activity. Calling
 * them in any order or from anywhere gives the same repeated line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloDeltaActivity extends Activity {
      /**
       * Ignores args entirely, so null or empty arrays are fine. Each call writes exactly one
       * line, the same as every other numbered helper.
       */
      public static void sayHello1(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello2(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello3(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello4(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello5(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello6(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello7(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello8(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello9(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello10(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello11(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello12(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello13(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello14(String[] args){
          System.out.println("Hello");
      }
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework rejects an onCreate override that
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; a second setContentView would discard it.
        setContentView(R.layout.app_hello_delta);
    }
}
