/*
 * Inflates a fixed layout when the activity is created and also exposes forty-nine static methods
 * that each print the same greeting line to standard output, ignoring their argument. The static
 * methods neither read nor change activity state and are never called from onCreate, so they can
 * run without an activity instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android builds activities through a public no-argument constructor; this class relies on the
 * implicit one, so declaring only constructors with parameters would stop it from being launched.
 */
public class PlaceholderActivity extends Activity {

  /**
   * The args parameter is unused, so any array, including null, gives the same single line.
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

  /**
   * Being static, this method has no access to the activity's context, views or lifecycle.
   */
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

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call writes once; repeated calls repeat the line, with no guard against it.
   */
  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  /**
   * On Android, standard output is sent to the system log, so these lines appear there and not on
   * the screen.
   */
  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello43(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello44(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello45(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello46(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello47(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello48(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last greeting method; like the others, it returns normally even if writing fails, because
   * PrintStream records errors instead of throwing them.
   */
  public static void sayHello49(String[] args) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, and the platform fails the activity if onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    // savedInstanceState is only forwarded to the superclass; it is null on first creation, and
    // this method does not branch on it.
    setContentView(R.layout.activity_placeholder);
  }
}
