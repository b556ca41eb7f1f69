/*
 * Defines an Android screen that displays the layout app_hello_bravo and carries 26 static helpers
 * that each print one fixed greeting line. The activity and the helpers are independent: onCreate
 * calls no helper, and the helpers need no instance and hold no fields. A helper can run before,
 * during or after the activity's life with the same effect.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBravoActivity extends Activity {
      /**
       * Prints the greeting and a line separator to System.out; on Android that stream goes to the
       * system log, not a console. The args parameter is never dereferenced, so null or empty
       * input changes nothing, and all 26 numbered helpers act identically.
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
      public static void sayHello15(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello16(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello17(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello18(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello19(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello20(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello21(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello22(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello23(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello24(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello25(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello26(String[] args){
          System.out.println("Hello");
      }
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else that depends on the activity being set up. The framework
        // throws if an onCreate override omits this superclass call. A non-null savedInstanceState
        // on re-creation lets the superclass restore saved state.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated app_hello_bravo layout.
        setContentView(R.layout.app_hello_bravo);
    }
}
