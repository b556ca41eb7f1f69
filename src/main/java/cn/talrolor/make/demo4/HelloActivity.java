/*
 * Android activity that shows the activity_hello layout from the app's generated R class when it
 * is created. Alongside it sit nineteen static sayHello methods that each print Hello to standard
 * output. These methods touch no activity state, so they run without an instance and apart from
 * the lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates this class and drives its lifecycle, so the only instance code is
 * onCreate.
 */
public class HelloActivity extends Activity
{
	  /**
	   * The output comes only from the literal and not from the array, so passing null or an empty
	   * array prints the same line.
	   */
	  public static void sayHello01(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHello02(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHello03(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHello04(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHello05(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHello06(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHello07(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHello08(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHello09(String[] args)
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
	  
	 
  
	  @Override
	  protected void onCreate(Bundle bundle)
	  {
	    // The superclass call must come first, because Android requires onCreate to reach
	    // Activity.onCreate and fails the activity otherwise.
	    super.onCreate(bundle);
	    // Inflates the layout and sets it as this screen's content; the saved-state bundle is
	    // passed only to the superclass.
	    setContentView(R.layout.activity_hello);
	  }
}
