/*
 * Displays a fixed layout on creation and holds twenty static methods, each printing one identical
 * greeting line to standard output while ignoring its argument array. The methods touch no fields,
 * so they can be called in any order, any number of times, with or without an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FillerActivity extends Activity {

  /**
   * The array is never read, so null, an empty array or any contents give the same single output
   * line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must run before setContentView, and Android raises an error when an activity's
    // onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Replaces any earlier content view with the inflated layout; a later call would swap the
    // whole view tree.
    setContentView(R.layout.activity_filler);
  }
}
