package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The 48 static show methods each print Hello on standard output, which Android sends to the log.
 * They need no activity instance and never touch its view, so they can run before or without
 * onCreate. The array argument is never read, so null, an empty array or any other value gives the
 * same output.
 */
public class HelloFourActivity extends Activity{
	/**
	 * Every showHello method is identical, so calling a different number changes nothing but the
	 * name.
	 */
	public static void showHello1(String[] param){
		System.out.println("Hello");
	}

	public static void showHello2(String[] param){
		System.out.println("Hello");
	}

	public static void showHello3(String[] param){
		System.out.println("Hello");
	}

	public static void showHello4(String[] param){
		System.out.println("Hello");
	}

	public static void showHello5(String[] param){
		System.out.println("Hello");
	}

	public static void showHello6(String[] param){
		System.out.println("Hello");
	}

	public static void showHello7(String[] param){
		System.out.println("Hello");
	}

	public static void showHello8(String[] param){
		System.out.println("Hello");
	}

	public static void showHello9(String[] param){
		System.out.println("Hello");
	}

	public static void showHello10(String[] param){
		System.out.println("Hello");
	}

	public static void showHello11(String[] param){
		System.out.println("Hello");
	}

	public static void showHello12(String[] param){
		System.out.println("Hello");
	}

	public static void showHello13(String[] param){
		System.out.println("Hello");
	}

	public static void showHello14(String[] param){
		System.out.println("Hello");
	}

	public static void showHello15(String[] param){
		System.out.println("Hello");
	}

	public static void showHello16(String[] param){
		System.out.println("Hello");
	}

	public static void showHello17(String[] param){
		System.out.println("Hello");
	}

	public static void showHello18(String[] param){
		System.out.println("Hello");
	}

	public static void showHello19(String[] param){
		System.out.println("Hello");
	}

	public static void showHello20(String[] param){
		System.out.println("Hello");
	}

	public static void showHello21(String[] param){
		System.out.println("Hello");
	}

	public static void showHello22(String[] param){
		System.out.println("Hello");
	}

	public static void showHello23(String[] param){
		System.out.println("Hello");
	}

	public static void showHello24(String[] param){
		System.out.println("Hello");
	}

	public static void showHello25(String[] param){
		System.out.println("Hello");
	}

	public static void showHello26(String[] param){
		System.out.println("Hello");
	}

	public static void showHello27(String[] param){
		System.out.println("Hello");
	}

	public static void showHello28(String[] param){
		System.out.println("Hello");
	}

	public static void showHello29(String[] param){
		System.out.println("Hello");
	}

	public static void showHello30(String[] param){
		System.out.println("Hello");
	}

	public static void showHello31(String[] param){
		System.out.println("Hello");
	}

	public static void showHello32(String[] param){
		System.out.println("Hello");
	}

	public static void showHello33(String[] param){
		System.out.println("Hello");
	}

	public static void showHello34(String[] param){
		System.out.println("Hello");
	}

	public static void showHello35(String[] param){
		System.out.println("Hello");
	}

	public static void showHello36(String[] param){
		System.out.println("Hello");
	}

	public static void showHello37(String[] param){
		System.out.println("Hello");
	}

	public static void showHello38(String[] param){
		System.out.println("Hello");
	}

	public static void showHello39(String[] param){
		System.out.println("Hello");
	}

	public static void showHello40(String[] param){
		System.out.println("Hello");
	}

	public static void showHello41(String[] param){
		System.out.println("Hello");
	}

	public static void showHello42(String[] param){
		System.out.println("Hello");
	}

	public static void showHello43(String[] param){
		System.out.println("Hello");
	}

	public static void showHello44(String[] param){
		System.out.println("Hello");
	}

	public static void showHello45(String[] param){
		System.out.println("Hello");
	}

	public static void showHello46(String[] param){
		System.out.println("Hello");
	}

	public static void showHello47(String[] param){
		System.out.println("Hello");
	}

	public static void showHello48(String[] param){
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and returning from onCreate without it makes the
        // activity fail at launch.
        super.onCreate(savedInstanceState);
        // Inflates hello_four after the base class has initialised the activity, so the view
        // exists before any later lifecycle step.
        setContentView(R.layout.hello_four);
    }
}
