/*
 * Defines an Android screen that shows the layout resource app_hello_alpha when the system creates
 * it. It also holds a block of static helpers that each write the same greeting line to standard
 * output. The screen and the helpers share no state. onCreate calls none of the helpers, and the
 * helpers never touch an activity instance, so they can run without the screen ever being created.
 * No call order is needed among the helpers, and any of them may run any number of times.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
      /**
       * The args array is never read, so passing null, an empty array or any number of strings
       * gives the same single line. The numbered variants below behave the same way and differ
       * only in name.
       */
      public static void sayHello1(String[] args){
          System.out.println("Hello");
      }
      /**
       * All 33 helpers print the identical line, so output alone cannot show which one ran. For
       * example, calling sayHello2 then sayHello30 gives two lines that match those from calling
       * sayHello1 twice.
       */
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
      public static void sayHello27(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello28(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello29(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello30(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello31(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello32(String[] args){
          System.out.println("Hello");
      }
      public static void sayHello33(String[] args){
          System.out.println("Hello");
      }
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if an activity's onCreate skips
        // it. savedInstanceState is null on a first launch and holds saved state when the activity
        // is re-created, and the superclass uses it to restore that state.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_alpha and makes it the activity's whole content view. Any later
        // setContentView call would replace it.
        setContentView(R.layout.app_hello_alpha);
    }
}
