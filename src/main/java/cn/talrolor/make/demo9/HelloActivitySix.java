/*
 * An Android Activity that shows one layout when created, with static helpers that print "Hello"
 * to standard output without needing an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivitySix extends Activity
{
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
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate, as the framework requires, and then loads the layout resource
        // from cn.apppark.app.R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_six);
    }
}
