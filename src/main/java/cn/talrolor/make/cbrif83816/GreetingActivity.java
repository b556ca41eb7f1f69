/*
 * Shows the app_greeting layout when Android creates this screen, alongside static helpers that
 * each print the word Hello to standard output. The helpers do not use the Activity instance, so
 * they can run without the screen ever being created, and onCreate does not call them.
 */
package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system, not callers, constructs it and drives onCreate.
 */
public class GreetingActivity extends Activity {
	/**
	 * The parameter is never read, so any array or null prints the same line.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that it was called and
        // throws SuperNotCalledException otherwise. savedInstanceState is null on a fresh start
        // and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by R.layout.app_greeting and makes it the window's content. R
        // is generated from the app resources, so a missing layout fails at compile time.
        setContentView(R.layout.app_greeting);
    }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    /**
     * showGreeting01 and showGreeting1 are separate methods because their names differ, and each
     * prints on its own.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The parameter here is named action instead of args, but it is likewise ignored.
	 */
	public static void showHello01(String[] action){
		System.out.println("Hello");
	}

	public static void showHello02(String[] action){
		System.out.println("Hello");
	}
}
