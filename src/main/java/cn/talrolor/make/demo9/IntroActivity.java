/*
 * Shows one screen in the same way as its sibling activity. onCreate lets the base Activity
 * initialise, then sets R.layout.app_hiciw67661 as the content view. Forty-four static printIntro
 * methods sit beside it. They share no state, onCreate calls none of them, and each only prints
 * Hello to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

/**
 * Extends Activity directly and keeps no fields, so nothing carries over between instances or
 * across recreation besides what the base class restores.
 */
public class IntroActivity extends Activity { /** Called when the activity is first created. */
    public static void printIntro01(String[] args) {System.out.println("Hello");} public static void printIntro02(String[] args) {System.out.println("Hello");} public static void printIntro03(String[] args) {System.out.println("Hello");} public static void printIntro04(String[] args) {System.out.println("Hello");} public static void printIntro05(String[] args) {System.out.println("Hello");} public static void printIntro06(String[] args) {System.out.println("Hello");} public static void printIntro07(String[] args) {System.out.println("Hello");} public static void printIntro08(String[] args) {System.out.println("Hello");} public static void printIntro09(String[] args) {System.out.println("Hello");} public static void printIntro10(String[] args) {System.out.println("Hello");} public static void printIntro11(String[] args) {System.out.println("Hello");} public static void printIntro12(String[] args) {System.out.println("Hello");} public static void printIntro13(String[] args) {System.out.println("Hello");} public static void printIntro14(String[] args) {System.out.println("Hello");} public static void printIntro15(String[] args) {System.out.println("Hello");} public static void printIntro16(String[] args) {System.out.println("Hello");} public static void printIntro17(String[] args) {System.out.println("Hello");} public static void printIntro18(String[] args) {System.out.println("Hello");} public static void printIntro19(String[] args) {System.out.println("Hello");} public static void printIntro20(String[] args) {System.out.println("Hello");} public static void printIntro21(String[] args) {System.out.println("Hello");} public static void printIntro22(String[] args) {System.out.println("Hello");} public static void printIntro23(String[] args) {System.out.println("Hello");} public static void printIntro24(String[] args) {System.out.println("Hello");} public static void printIntro25(String[] args) {System.out.println("Hello");} public static void printIntro26(String[] args) {System.out.println("Hello");} public static void printIntro27(String[] args) {System.out.println("Hello");} public static void printIntro28(String[] args) {System.out.println("Hello");} public static void printIntro29(String[] args) {System.out.println("Hello");} public static void printIntro30(String[] args) {System.out.println("Hello");} public static void printIntro31(String[] args) {System.out.println("Hello");} public static void printIntro32(String[] args) {System.out.println("Hello");} public static void printIntro33(String[] args) {System.out.println("Hello");} public static void printIntro34(String[] args) {System.out.println("Hello");} public static void printIntro35(String[] args) {System.out.println("Hello");} public static void printIntro36(String[] args) {System.out.println("Hello");} public static void printIntro37(String[] args) {System.out.println("Hello");} public static void printIntro38(String[] args) {System.out.println("Hello");} public static void printIntro39(String[] args) {System.out.println("Hello");} public static void printIntro40(String[] args) {System.out.println("Hello");} public static void printIntro41(String[] args) {System.out.println("Hello");} public static void printIntro42(String[] args) {System.out.println("Hello");} public static void printIntro43(String[] args) {System.out.println("Hello");} public static void printIntro44(String[] args) {System.out.println("Hello");}       @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView. Omitting it makes the platform throw
        // SuperNotCalledException, and the bundle is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.apppark.ckj11263115, so that
        // resource must exist in the build for this line to compile.
        setContentView(R.layout.app_hiciw67661);
    }
}
