/*
 * Android activity whose onCreate shows the activity_hello2 layout. It also holds forty-five
 * static methods, sayHello01 through sayHello45, and each one prints Hello as one line to standard
 * output. The static methods share no fields with each other or with the activity instance, so
 * they can be called from anywhere, in any order, without creating the activity. Only onCreate
 * depends on the Android lifecycle and the generated R class.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This class is a subclass of the framework Activity, so the system creates it; the static
 * printing methods do not need that instance.
 */
public class HelloActivity2 extends Activity
{
	  /**
	   * Each sayHello method ignores its argument, which means a null array prints the same line
	   * as any other.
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
	  
	  /**
	   * sayHello10 onward repeat the same body; a change to the message has to be copied to all
	   * forty-five methods.
	   */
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
	   * The output goes through System.out, which Android usually routes to the device log and not
	   * to the screen.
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
	  
	  
	  /**
	   * The methods are static, so they never run during the activity lifecycle unless some other
	   * code calls them.
	   */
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
	  
	  public static void sayHello38(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  
	  public static void sayHello39(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  /**
	   * Several threads can call these methods at once; each println writes its own whole line.
	   */
	  public static void sayHello40(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHello41(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  
	  public static void sayHello42(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHello43(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHello44(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  /**
	   * This is the last static method; after it only the lifecycle override remains.
	   */
	  public static void sayHello45(String[] args)
	  {
		  System.out.println("Hello");
	  }
	  
	  

	  /**
	   * The system calls this once when the activity is created; the bundle holds saved state or
	   * is null on a first launch.
	   */
	  @Override
	  protected void onCreate(Bundle bundle)
	  {
	    // Activity.onCreate must run before the layout is set, and skipping it makes the framework
	    // reject the activity.
	    super.onCreate(bundle);
	    // Inflates activity_hello2 and sets it as the content, so views from that layout exist
	    // only after this line.
	    setContentView(R.layout.activity_hello2);
	  }
}
