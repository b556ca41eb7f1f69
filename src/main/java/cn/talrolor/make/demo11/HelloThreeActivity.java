/*
 * Shows one screen inflated from the app_hello_three layout and carries twenty-four public static
 * helpers that print Hello; the helpers neither read nor change the activity, so calling them
 * needs no running instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so lifecycle recreation leaves nothing of the class's own to restore.
 */
public class HelloThreeActivity extends Activity {
	
	/**
	 * Each call writes exactly one line, Hello plus the line separator; repeated calls repeat it,
	 * since nothing is cached.
	 */
	public static void sayHello1(String[] args){System.out.println("Hello");}
	public static void sayHello2(String[] args){System.out.println("Hello");}
	public static void sayHello3(String[] args){System.out.println("Hello");}
	public static void sayHello4(String[] args){System.out.println("Hello");}
	public static void sayHello5(String[] args){System.out.println("Hello");}
	public static void sayHello6(String[] args){System.out.println("Hello");}
	public static void sayHello7(String[] args){System.out.println("Hello");}
	public static void sayHello8(String[] args){System.out.println("Hello");}
	public static void sayHello9(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}
	public static void sayHello15(String[] args){System.out.println("Hello");}
	public static void sayHello16(String[] args){System.out.println("Hello");}
	public static void sayHello17(String[] args){System.out.println("Hello");}
	public static void sayHello18(String[] args){System.out.println("Hello");}
	public static void sayHello19(String[] args){System.out.println("Hello");}
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
	public static void sayHello24(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Required: skipping it makes Android throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Without this the activity shows an empty window; the layout ID comes from the R class
		// imported from cn.apppark.app.
		setContentView(R.layout.app_hello_three); 
	}
}
