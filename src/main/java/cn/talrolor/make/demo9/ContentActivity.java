/*
 * Shows the app_main layout when the Android framework creates this activity, and also carries
 * many static methods that each write the word Hello to standard output. The static methods touch
 * no activity state, so they can be called from anywhere, without an instance, before or after
 * onCreate. Only onCreate depends on the activity lifecycle. The two groups of print methods
 * differ only in form: one prints a literal directly, the other through a final local, and both
 * emit the identical line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance, and args is never read. On Android,
	 * System.out output goes to the system log rather than to the screen.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once for each new instance of the activity. savedInstanceState is
	 * null on a fresh start and holds saved state when the activity is recreated; here it is only
	 * passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Activity requires it, and skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout whose ID R.layout.app_main holds, using the
		// R class imported from cn.apppark.app. Views from that layout can only be found after
		// this call.
		setContentView(R.layout.app_main);
	}

    /**
     * greeting is a final local set from a literal, so it is a compile-time constant and the
     * compiler puts the literal straight into println. The output matches printHelloOne exactly.
     */
    public static void showGreeting01(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting02(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting09(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Each showGreeting method has its own local and nothing is shared between calls, so they can
     * run in any order.
     */
    public static void showGreeting11(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreeting21(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting24(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting25(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting26(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Like the other greeting methods, this returns after writing one line. println never throws
     * IOException, so a caller needs no try block.
     */
    public static void showGreeting27(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }
}
