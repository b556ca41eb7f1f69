/*
 * Puts the app_welcome layout on display when the system creates this screen, together with static
 * methods that each print Hello to standard output. The static methods need no instance and are
 * not called from onCreate, so the screen's lifecycle and the printing are unrelated. Some methods
 * share names with methods in GreetingActivity. They stay distinct because each belongs to its own
 * class and is called through that class name.
 */
package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this activity, but the static members are reachable without an instance.
 */
public class WelcomeActivity extends Activity {
	/**
	 * The args array is not read, so null is acceptable.
	 */
	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome5(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome6(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome7(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome8(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome9(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's creation logic before this screen's own; omitting it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so the layout must exist in the app
        // resources for this line to compile.
        setContentView(R.layout.app_welcome);
    }
    /**
     * The one-line form differs only in layout; these methods behave like the multi-line ones
     * above.
     */
    public static void showWelcome15(String[] args) { System.out.println("Hello"); }
    public static void showWelcome16(String[] args) { System.out.println("Hello"); }
    public static void showWelcome17(String[] args) { System.out.println("Hello"); }
    public static void showWelcome18(String[] args) { System.out.println("Hello"); }
    public static void showWelcome19(String[] args) { System.out.println("Hello"); }
    public static void showWelcome20(String[] args) { System.out.println("Hello"); }
    public static void showWelcome21(String[] args) { System.out.println("Hello"); }
    public static void showWelcome22(String[] args) { System.out.println("Hello"); }
    public static void showWelcome23(String[] args) { System.out.println("Hello"); }
    public static void showWelcome24(String[] args) { System.out.println("Hello"); }
    public static void showWelcome25(String[] args) { System.out.println("Hello"); }
    public static void showWelcome26(String[] args) { System.out.println("Hello"); }
    public static void showWelcome27(String[] args) { System.out.println("Hello"); }
    public static void showWelcome28(String[] args) { System.out.println("Hello"); }
    public static void showWelcome29(String[] args) { System.out.println("Hello"); }
    public static void showWelcome30(String[] args) { System.out.println("Hello"); }
    public static void showWelcome31(String[] args) { System.out.println("Hello"); }
    public static void showWelcome32(String[] args) { System.out.println("Hello"); }
    public static void showWelcome33(String[] args) { System.out.println("Hello"); }
    public static void showWelcome34(String[] args) { System.out.println("Hello"); }
    public static void showWelcome35(String[] args) { System.out.println("Hello"); }
    public static void showWelcome36(String[] args) { System.out.println("Hello"); }
    public static void showWelcome37(String[] args) { System.out.println("Hello"); }
    public static void showWelcome38(String[] args) { System.out.println("Hello"); }
    public static void showWelcome39(String[] args) { System.out.println("Hello"); }
    public static void showWelcome40(String[] args) { System.out.println("Hello"); }
    public static void showWelcome41(String[] args) { System.out.println("Hello"); }
    public static void showWelcome42(String[] args) { System.out.println("Hello"); }
    public static void showWelcome43(String[] args) { System.out.println("Hello"); }

    /**
     * WelcomeActivity.showGreeting01 and GreetingActivity.showGreeting01 print the same text but
     * are separate methods, so changing one leaves the other as it is.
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

    /**
     * Each call prints a single line and returns, and no state carries over to the next call.
     */
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
}
