/*
 * Provides an Android Activity that displays a single layout on creation, along with public static
 * methods that each write "Hello" as one line to standard output. The methods are independent of
 * each other and of the Activity instance, so calling them neither needs nor affects the
 * lifecycle. Calling one several times simply repeats the line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the printing methods and onCreate share nothing.
 */
public class HelloActivityTwo extends Activity
{
    /**
     * The args array is ignored: null, empty and non-empty inputs all yield the same single line.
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
    /**
     * Output is identical across all helpers, so a log of Hello lines cannot show which method
     * produced each one.
     */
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
    /**
     * A failed write raises no exception, since PrintStream only records errors for
     * System.out.checkError() to report.
     */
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
    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Like every helper above, this one keeps its own copy of the literal, so a text change must
     * be repeated in each method.
     */
    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }
	
	/**
	 * The framework calls this on creation. The Bundle is null on first launch and non-null when
	 * the Activity is being recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the activity_hello_two layout, referenced through the
        // cn.apppark.app.R class that is generated from that package's resources.
        setContentView(R.layout.activity_hello_two);
    }
}
