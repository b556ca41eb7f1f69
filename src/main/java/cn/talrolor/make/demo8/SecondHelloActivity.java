/*
 * Shows its own layout when the Android activity is created, and also offers two groups of static
 * methods that each print the same fixed line: nineteen printSecondHello methods and forty-nine
 * printHello methods. The static methods keep no state and do not depend on the activity, so they
 * can be called in any order without an instance. The printHello group shares names with methods
 * in HelloActivity, but the two classes are related only in that both extend Activity, so a
 * qualified call such as SecondHelloActivity.printHello01 resolves only to the method in this
 * class.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Applies to every member, including both method groups and onCreate; it only changes which
 * warnings are reported.
 */
@SuppressWarnings("unused")
public class SecondHelloActivity extends Activity {
    /**
     * args is never read, so null or any array works; each call prints one line and returns.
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
    /**
     * The printSecondHello prefix keeps these names apart from the printHello group below, which
     * matters because every method has the same parameter list and cannot be overloaded.
     */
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
        // The superclass call must come first; the framework checks that it happened, and the
        // activity fails to start if it is missing. savedInstanceState is null on first creation
        // and is forwarded as is.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout with generated id R.layout.app_second_hello, so
        // this screen shows a different layout from HelloActivity; a missing resource removes the
        // id and breaks compilation.
        setContentView(R.layout.app_second_hello);
    }
	
    /**
     * String[] args here is the same type as String args[] above, so both groups take the same
     * arguments; printHello01 here is a different method from HelloActivity.printHello01 even
     * though both print the same text.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    public static void printHello43(String[] args) { System.out.println("Hello"); }
    public static void printHello44(String[] args) { System.out.println("Hello"); }
    public static void printHello45(String[] args) { System.out.println("Hello"); }
    public static void printHello46(String[] args) { System.out.println("Hello"); }
    public static void printHello47(String[] args) { System.out.println("Hello"); }
    public static void printHello48(String[] args) { System.out.println("Hello"); }
    /**
     * Numbering in this group reaches 49, past the 45 in HelloActivity, so HelloActivity has no
     * methods named printHello46 through printHello49.
     */
    public static void printHello49(String[] args) { System.out.println("Hello"); }
}
