/*
 * Defines an Android Activity whose onCreate displays the app_hello layout. Next to it sit three
 * groups of static methods (printHello01 to 48, showHello1 to 8 and printHelloMessage01 to 38).
 * Each of these writes the single line "Hello" to standard output. The groups differ only in
 * naming and in whether the text is held in a local variable first. None of them reads its array
 * argument, touches the Activity, or shares state with onCreate or with each other, so they can be
 * called in any order without an Activity instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates this Activity when it is launched. The static members belong to the class,
 * so they work whether or not any instance is alive.
 */
public class HelloActivity extends Activity {
    /**
     * This method ignores the contents of args, so null and an empty array behave exactly like a
     * populated one. It always prints one line.
     */
    public static void printHello01(String[] args){
        // Because the literal is interned, this local and the inline "Hello" arguments used later
        // in the class refer to the same String object.
        String helloLocale = "Hello";
        // On Android this line lands in logcat, not on the screen. On a desktop JVM it goes to the
        // console.
        System.out.println(helloLocale);
    }
    public static void printHello02(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello03(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello04(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello05(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello06(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello07(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello08(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello09(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello10(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello11(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello12(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello13(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello14(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello15(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello16(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello17(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello18(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello19(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello20(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello21(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello22(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello23(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello24(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello25(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello26(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello27(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello28(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello29(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello30(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello31(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello32(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello33(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello34(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello35(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello36(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello37(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello38(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello39(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello40(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello41(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello42(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello43(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello44(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello45(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello46(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello47(String[] args){
        String helloLocale = "Hello";
        System.out.println(helloLocale);
    }
    public static void printHello48(String[] args){
        String helloLocale = "Hello";
        // This is the last of forty-eight printHello methods, and every one of them holds its own
        // copy of the literal. A global change to the greeting means editing each method
        // separately.
        System.out.println(helloLocale);
    }

    /**
     * The override replaces the framework's onCreate. The compiler checks the signature, so a typo
     * in the parameter type would be a compile error rather than a method that never runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Leaving it out makes the framework throw
        // SuperNotCalledException, and the inherited version also restores state from
        // savedInstanceState when that bundle is non-null.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello is the int ID of a layout resource. setContentView inflates it and
        // attaches the resulting views as this Activity's content, and the screen is empty until
        // this line runs.
        setContentView(R.layout.app_hello);
    }
    /**
     * The showHello methods pass the literal straight to println without a local variable. The
     * printed output is byte-for-byte the same as from the printHello methods.
     */
    public static void showHello1(String[] str){
        // One call gives one "Hello" line followed by the system line separator. Two calls in a
        // row give two separate lines, never a joined string.
        System.out.println("Hello");
    }
    public static void showHello2(String[] str){
        System.out.println("Hello");
    }
    public static void showHello3(String[] str){
        System.out.println("Hello");
    }
    public static void showHello4(String[] str){
        System.out.println("Hello");
    }
    public static void showHello5(String[] str){
        System.out.println("Hello");
    }
    public static void showHello6(String[] str){
        System.out.println("Hello");
    }
    public static void showHello7(String[] str){
        System.out.println("Hello");
    }
    public static void showHello8(String[] str){
        // There are eight showHello methods, numbered 1 to 8 without zero padding. Their names
        // sort differently from the two-digit printHello and printHelloMessage names.
        System.out.println("Hello");
    }

    /**
     * The printHelloMessage group numbers its methods with two digits from 01 to 38. Like the
     * other groups, it prints regardless of the args value.
     */
    public static void printHelloMessage01(String[] args) {
        // The blank lines around these methods carry no meaning. Each body still performs exactly
        // one println.
        System.out.println("Hello");
    }



    public static void printHelloMessage02(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage03(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage04(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage05(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage06(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage07(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage08(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage09(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage10(String[] args) {
        System.out.println("Hello");
    }



    /**
     * A call from a background thread is harmless here because the method only writes to a stream
     * and does not touch the view hierarchy.
     */
    public static void printHelloMessage11(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage12(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage13(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage14(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage15(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage16(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage17(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage18(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage19(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage20(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage21(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage22(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage23(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage24(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage25(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage26(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage27(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage28(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage29(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage30(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage31(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage32(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage33(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage34(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage35(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage36(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage37(String[] args) {
        System.out.println("Hello");
    }



    /**
     * If System.setOut has redirected standard output, this call and every other printing method
     * in the class write to the replacement stream, since System.out is read at each call.
     */
    public static void printHelloMessage38(String[] args) {
        System.out.println("Hello");
    }
}
