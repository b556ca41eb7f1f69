/*
 * Sets up an Android screen that displays a single layout on creation. It also carries static
 * methods that each print "Hello" as one line to standard output. The printing methods use no
 * instance fields, so they can be called through the class name at any time, apart from the
 * Activity lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so all other lifecycle callbacks keep the base Activity behaviour.
 */
public class HelloActivityFour extends Activity
{
    /**
     * Prints the same line whatever args holds, including null, since the array is not read.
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
     * Every helper here prints identical text, so standard output alone cannot show which one was
     * called.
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
	
	/**
	 * Runs when the framework creates an instance, including after recreation. The Bundle is
	 * simply forwarded to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the base onCreate ran and fails with SuperNotCalledException
        // otherwise, so this call must stay.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource id in cn.apppark.app.R. The id is resolved at
        // compile time, so the layout must exist in that package's resources.
        setContentView(R.layout.activity_hello_four);
    }
}
