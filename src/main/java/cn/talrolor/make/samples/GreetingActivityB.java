/*
 * Shows a layout resource when the system creates this Activity, and carries two families of
 * static methods, showGreeting and sayHello, each of which writes Hello and a line break to
 * System.out. Nothing is stored in fields, so the printers and onCreate do not affect each other
 * and need no call order. The output goes wherever System.out points at call time. System.setOut
 * can redirect it, for example to capture the lines in a test.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the framework, but the static members do not need one, and calling them
 * touches no Activity state.
 */
public class GreetingActivityB extends Activity {
    /**
     * Prints Hello followed by the line separator regardless of args, so showGreeting01(null) and
     * showGreeting01(new String[]{"x"}) each write the same single line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, takes one String[] and returns void, this printer fits a
     * Consumer<String[]> reference such as GreetingActivityB::showGreeting10.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method name is the only difference between these printers; choosing one over another
     * gives identical output.
     */
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling three printers in a row, say showGreeting38, 39 and 40, produces three Hello lines
     * in call order on the one stream.
     */
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the Activity is created or recreated; the bundle is null on first
     * creation and non-null after recreation, and it is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run: the framework checks that the super method ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout from cn.apppark.app's R class; saved view
        // state is restored onto these views later, in onRestoreInstanceState, so view ids in that
        // layout need to stay stable for restoration to match.
        setContentView(R.layout.app_ekmdm79342);
    }

    /**
     * Same contract as the showGreeting printers: one Hello line per call, no return value, and no
     * dependence on args.
     */
    public static void sayHello01(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {

        System.out.println("Hello");
    }

    /**
     * On Android, System.out forwards each line to logcat at info level with the tag System.out,
     * so these lines are visible there rather than on screen.
     */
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

    /**
     * PrintStream.println never throws IOException; if writing fails, it sets an error flag that
     * System.out.checkError() then returns as true.
     */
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

    /**
     * All printers in both families share the one System.out stream, so lines from different
     * callers end up in the same destination.
     */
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

    /**
     * Each call writes 6 characters on Android, the 5 letters of Hello and the \n separator; on a
     * JVM under Windows the separator is \r\n, making 7.
     */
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
     * The printed text is a literal repeated in every method, so changing the greeting means
     * editing each printer separately; identical literals share one interned String instance.
     */
    public static void sayHello49(String[] args) {

        System.out.println("Hello");
    }
}
