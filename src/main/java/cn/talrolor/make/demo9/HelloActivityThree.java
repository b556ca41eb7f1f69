/*
 * Combines an Android Activity that sets one layout in onCreate with static methods that print
 * "Hello" on its own line to standard output. The static methods hold no state and use nothing
 * from the Activity, so they can be called in any order and at any point in the lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Apart from onCreate, every lifecycle step is inherited as is from the framework Activity.
 */
public class HelloActivityThree extends Activity
{
    /**
     * A null or empty args array gives the same output, because the method never looks at it.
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
     * println adds the platform line separator, so each call produces exactly one complete output
     * line.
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
     * Editing the literal here affects only this method, since the text is not shared through a
     * constant.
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
    /**
     * Nothing is returned; the printed line is the method's only effect.
     */
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
	
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is only handed to
	 * the base class, so any restored state is handled there.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, or the framework raises SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, which is generated at build time, so the
        // activity_hello_three resource must exist for this to compile.
        setContentView(R.layout.activity_hello_three);
    }
}
