package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods need no Activity instance and never touch the layout. Each only
 * prints one fixed line.
 */
public class GreetingActivity extends Activity {
    public static void showGreeting1(String[] args) { System.out.println("Hello"); }
    public static void showGreeting2(String[] args) { System.out.println("Hello"); }
    public static void showGreeting3(String[] args) { System.out.println("Hello"); }
    public static void showGreeting4(String[] args) { System.out.println("Hello"); }
    public static void showGreeting5(String[] args) { System.out.println("Hello"); }
    public static void showGreeting6(String[] args) { System.out.println("Hello"); }
    public static void showGreeting7(String[] args) { System.out.println("Hello"); }
    public static void showGreeting8(String[] args) { System.out.println("Hello"); }
    public static void showGreeting9(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, so app_greeting must exist in
		// that package's resources or this will not compile.
		setContentView(R.layout.app_greeting);
	}
}
