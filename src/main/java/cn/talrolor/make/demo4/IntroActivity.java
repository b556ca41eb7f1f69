/*
 * Defines an Android activity whose only lifecycle work is showing the app_intro layout, alongside
 * static helpers that each print the same fixed greeting to standard output. The helpers keep no
 * fields and ignore their args, so they can be called with or without an activity instance and in
 * any order. On Android, System.out text goes to the system log rather than to the screen, so
 * these calls leave the displayed layout unchanged.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity
{
   /**
    * Static, so it is callable as IntroActivity.intro1(null) without creating the activity; args
    * is never read.
    */
   public static void intro1(String[] args) {
        System.out.println("Hello");
    }
   public static void intro2(String[] args) {
        System.out.println("Hello");
    }
   public static void intro3(String[] args) {
        System.out.println("Hello");
    }
   public static void intro4(String[] args) {
        System.out.println("Hello");
    }
   public static void intro5(String[] args) {
        System.out.println("Hello");
    }
   public static void intro6(String[] args) {
        System.out.println("Hello");
    }
   public static void intro7(String[] args) {
        System.out.println("Hello");
    }
   public static void intro8(String[] args) {
        System.out.println("Hello");
    }
   public static void intro9(String[] args) {
        System.out.println("Hello");
    }
   public static void intro10(String[] args) {
        System.out.println("Hello");
    }
   public static void intro11(String[] args) {
        System.out.println("Hello");
    }
   public static void intro12(String[] args) {
        System.out.println("Hello");
    }
   public static void intro13(String[] args) {
        System.out.println("Hello");
    }
   public static void intro14(String[] args) {
        System.out.println("Hello");
    }
   public static void intro15(String[] args) {
        System.out.println("Hello");
    }
   public static void intro16(String[] args) {
        System.out.println("Hello");
    }
   public static void intro17(String[] args) {
        System.out.println("Hello");
    }
   public static void intro18(String[] args) {
        System.out.println("Hello");
    }
   public static void intro19(String[] args) {
        System.out.println("Hello");
    }
   public static void intro20(String[] args) {
        System.out.println("Hello");
    }
   /**
    * Every intro method prints the identical literal, so the output cannot tell which one ran.
    */
   public static void intro21(String[] args) {
        System.out.println("Hello");
    }
   public static void intro22(String[] args) {
        System.out.println("Hello");
    }
   public static void intro23(String[] args) {
        System.out.println("Hello");
    }
   public static void intro24(String[] args) {
        System.out.println("Hello");
    }
   public static void intro25(String[] args) {
        System.out.println("Hello");
    }
   public static void intro26(String[] args) {
        System.out.println("Hello");
    }
   public static void intro27(String[] args) {
        System.out.println("Hello");
    }
   public static void intro28(String[] args) {
        System.out.println("Hello");
    }
   public static void intro29(String[] args) {
        System.out.println("Hello");
    }
   public static void intro30(String[] args) {
        System.out.println("Hello");
    }
   public static void intro31(String[] args) {
        System.out.println("Hello");
    }
   public static void intro32(String[] args) {
        System.out.println("Hello");
    }
   public static void intro33(String[] args) {
        System.out.println("Hello");
    }
   public static void intro34(String[] args) {
        System.out.println("Hello");
    }
   public static void intro35(String[] args) {
        System.out.println("Hello");
    }
   public static void intro36(String[] args) {
        System.out.println("Hello");
    }
   public static void intro37(String[] args) {
        System.out.println("Hello");
    }
   public static void intro38(String[] args) {
        System.out.println("Hello");
    }
   public static void intro39(String[] args) {
        System.out.println("Hello");
    }
   public static void intro40(String[] args) {
        System.out.println("Hello");
    }
   public static void intro41(String[] args) {
        System.out.println("Hello");
    }
   public static void intro42(String[] args) {
        System.out.println("Hello");
    }
   public static void intro43(String[] args) {
        System.out.println("Hello");
    }
   public static void intro44(String[] args) {
        System.out.println("Hello");
    }
   public static void intro45(String[] args) {
        System.out.println("Hello");
    }
   public static void intro46(String[] args) {
        System.out.println("Hello");
    }
   public static void intro47(String[] args) {
        System.out.println("Hello");
    }
   public static void intro48(String[] args) {
        System.out.println("Hello");
    }
   /**
    * Changing the greeting means editing each method separately, as the text is not kept in a
    * shared constant.
    */
   public static void intro49(String[] args) {
        System.out.println("Hello");
    }
   
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // Must precede other setup; the platform requires the superclass call and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Resource ids in R are generated from the layout files, so renaming app_intro requires
        // changing this reference too.
        setContentView(R.layout.app_intro);
    } 
}
