package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only shows the app_hello_four layout. The static showHello methods do not touch
 * any instance state.
 */
public class HelloFourActivity extends Activity {
	/**
	 * argv is never read, so null or an empty array is accepted. All seventeen methods print the
	 * same line, so the output does not identify the caller.
	 */
	public static void showHello01(String[] argv){System.out.println("Hello");}
	public static void showHello02(String[] argv){System.out.println("Hello");}
	public static void showHello03(String[] argv){System.out.println("Hello");}
	public static void showHello04(String[] argv){System.out.println("Hello");}
	public static void showHello05(String[] argv){System.out.println("Hello");}
	public static void showHello06(String[] argv){System.out.println("Hello");}
	public static void showHello07(String[] argv){System.out.println("Hello");}
	public static void showHello08(String[] argv){System.out.println("Hello");}
	public static void showHello09(String[] argv){System.out.println("Hello");}
	public static void showHello10(String[] argv){System.out.println("Hello");}
	public static void showHello11(String[] argv){System.out.println("Hello");}
	public static void showHello12(String[] argv){System.out.println("Hello");}
	public static void showHello13(String[] argv){System.out.println("Hello");}
	public static void showHello14(String[] argv){System.out.println("Hello");}
	public static void showHello15(String[] argv){System.out.println("Hello");}
	public static void showHello16(String[] argv){System.out.println("Hello");}
	public static void showHello17(String[] argv){System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. The platform throws when an activity's onCreate does not
		// reach the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}
}
