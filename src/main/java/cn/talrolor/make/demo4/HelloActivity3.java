/*
 * Android activity that shows the activity_hello3 layout when it is created, plus three static
 * methods that each print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity3 extends Activity
{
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
	  
	  
	  
	  @Override
	  protected void onCreate(Bundle bundle)
	  {
	    super.onCreate(bundle);
	    // This must come after super.onCreate, as in the other activities.
	    setContentView(R.layout.activity_hello3);
	  }
}
