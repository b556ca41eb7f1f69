/*
 * Defines an Android screen that shows app_hello_charlie on creation, plus seven static helpers
 * that each print the same greeting. The helpers and the screen share no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloCharlieActivity extends Activity {
      /**
       * Never reads args, so any input, including null, yields one identical output line.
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
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup and sets the inflated layout as the whole content view.
        setContentView(R.layout.app_hello_charlie);
    }
}
