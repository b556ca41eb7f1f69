/*
 * Android screen that sets the app_show_greeting layout in onCreate, bundled with forty-nine
 * static methods that each print Hello to standard output. The lifecycle method and the static
 * methods never interact. The static ones read no fields, ignore their argument and can be called
 * without any instance existing. Call order matters only inside onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before anything else lets Activity restore any saved state and
        // passes the framework's check that the superclass method ran.
        super.onCreate(savedInstanceState);
        // The layout ID is taken from the R class of cn.apppark.app, so that package's resources
        // must define this layout for the code to compile.
        setContentView(R.layout.app_show_greeting);
    }public static void showGreeting01(String[] args) {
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
     * The greeting is a literal in each method, so editing one method's message leaves the other
     * forty-eight still printing Hello.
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
    /**
     * A null args causes no exception, because the parameter is never touched.
     */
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
    /**
     * Because it is static, this method can be called from any class or thread without a Context,
     * and it shares no state with onCreate.
     */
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
     * For example, calling showGreeting01 and then showGreeting32 prints two lines, each reading
     * Hello.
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
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The method returns nothing, so callers get no signal about whether the line was written, and
     * PrintStream records write errors in a flag instead of throwing.
     */
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last method in the series, and all forty-nine behave exactly like it.
     */
    public static void showGreeting49(String[] args) {
        System.out.println("Hello");
    }
}
