/*
 * An activity that inflates the app_welcome layout when it is created and also declares twenty-six
 * static methods, each printing Hello as one line to System.out. The static methods keep no state
 * and do not interact with the activity lifecycle, so they can be called at any time, in any
 * order, with no instance. The args array has no effect, so null, empty and populated arrays all
 * print the same line.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity{
    /**
     * Returns nothing and prints the text plus a line separator. PrintStream.println is
     * synchronized, so concurrent callers each get an intact line, though their order is not
     * fixed.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    /**
     * The methods numbered above twenty repeat the same body as the earlier ones; editing the
     * printed text means changing every copy up to printHello26.
     */
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay first, since Activity verifies that it ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome from the generated R class of cn.apppark.app; renaming or removing
		// that layout breaks this reference at build time.
		setContentView(R.layout.app_welcome);
    }
}
