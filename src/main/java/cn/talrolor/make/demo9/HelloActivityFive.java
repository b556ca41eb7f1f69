/*
 * Defines an Android Activity whose only lifecycle work is to show one layout when it is created.
 * It also has static helpers that print a fixed greeting line to standard output. The helpers
 * touch no Activity state, so they run without an instance and whether or not onCreate has been
 * called.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so everything outside onCreate, such as pause, resume
 * and destruction, comes unchanged from the base class.
 */
public class HelloActivityFive extends Activity
{
    /**
     * Output does not depend on args: null or an empty array prints the same line, because the
     * array is never dereferenced.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each helper repeats the literal rather than sharing a constant, so changing the text in one
     * method leaves the others printing the old text.
     */
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }
	
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state on recreation; here it is only passed on to the base class.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class of the cn.apppark.app
        // package, so renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.activity_hello_five);
    }
}
