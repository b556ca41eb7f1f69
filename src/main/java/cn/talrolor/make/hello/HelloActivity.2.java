package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity only shows the activity_hello layout. Its 32 static methods print a fixed greeting
 * and never use the activity instance.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; if it is skipped, the framework
		// throws when the activity starts. savedInstanceState is null on first launch and is not
		// read by this class.
		super.onCreate(savedInstanceState);
		// Views from activity_hello can only be looked up after this call has inflated the layout.
		setContentView(R.layout.activity_hello);
	}

	/**
	 * Being static, this method can be called without creating the activity. It touches no views,
	 * so it does not need the main thread.
	 */
	public static void sayHello01(String[] args) {
		// Each sayHello method has its own copy of this literal, so editing one leaves the others
		// unchanged.
		String greeting = "Hello";
		
		// The greeting goes to standard output, which Android routes to the system log, not to the
		// activity's layout.
		System.out.println(greeting);
	}

	public static void sayHello02(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello03(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello04(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello05(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello06(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello07(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello08(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello09(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello10(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello11(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello12(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello13(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello14(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello15(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello16(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello17(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello18(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello19(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello20(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello21(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello22(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello23(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello24(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello25(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello26(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello27(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello28(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello29(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello30(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello31(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

	public static void sayHello32(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}

}
