/*
 * Defines an Android screen that, when created, first runs the platform's base setup and then
 * shows one fixed layout. Alongside it sit static helpers that each write the word Hello and a
 * line break to standard output. The helpers share no state with one another or with the activity
 * instance, so they can be called in any order, from any thread, without the activity ever being
 * created. Each helper call adds exactly one line, so calling three of them in a row prints three
 * lines.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class HelloActivityOne extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line. The parameter has the type of a Java main method's, but the method is not named
     * main, so the runtime will not start it as an entry point.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches every other printHello method, so replacing a call to one with a call to
     * another leaves the output unchanged.
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out.println locks the shared PrintStream for the whole line, so concurrent calls from
     * several threads still emit complete Hello lines, though their order between threads is not
     * fixed.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no activity instance and does not touch the view set up in
     * onCreate, so it works before, during or after the activity's lifecycle.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw on write failure; it records an error flag readable through
     * System.out.checkError(), so a failed print goes unnoticed unless that flag is checked.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        // The text is a string literal, so every call prints the same interned constant, and no
        // allocation is needed for the message itself.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here, because Android throws if an
        // activity's onCreate override never reaches it. It also restores saved window state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by app_nldju8832 and makes it the whole content view. It
        // comes after super.onCreate so the window exists, and any view lookup added later must
        // follow this line or it will find nothing.
        setContentView(R.layout.app_nldju8832);
    }
}
