/*
 * Declares an Android activity that displays one layout when created, plus one hundred static
 * methods that each print Hello to standard output. The static methods hold no state, call nothing
 * else here and need no Activity instance, so any of them can be called at any time and in any
 * order. onCreate is the only member the Android lifecycle drives, and it shows a different layout
 * from the greeting activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclassing Activity lets the system construct it and call onCreate; the static methods never
 * touch the instance and can be called without the activity ever being started.
 */
public class HelloActivity extends Activity {
	public static void showHello01(final String[] args) {
		// Joining three literals in a final local is a compile-time constant expression, so the
		// compiler emits the single string Hello and the + operators cost nothing when the method
		// runs.
		final String token = "He" + "ll" + "o";
		// Each call writes Hello followed by the line separator to whatever stream System.out
		// refers to at that moment.
		System.out.println(token);
	}

	public static void showHello02(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello03(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello04(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello05(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello06(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	/**
	 * Like every showHello method, this one has its own copy of the literal pieces; altering them
	 * here affects showHello07 alone.
	 */
	public static void showHello07(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello08(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello09(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello10(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello11(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello12(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello13(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello14(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello15(final String[] args) {
		// Static methods of an Activity subclass are called on the class, never through the
		// lifecycle, so none of this runs unless some caller names it explicitly.
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello16(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello17(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello18(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello19(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello20(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello21(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello22(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello23(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello24(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello25(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello26(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	public static void showHello27(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	/**
	 * The interned constant here is the very String object used by the sayHello and printHello
	 * methods below, because equal compile-time constants are interned to one instance.
	 */
	public static void showHello28(final String[] args) {
		final String token = "He" + "ll" + "o";
		System.out.println(token);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Calling super first lets Activity do its own setup; Android throws if a subclass skips
		// this call.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout and installs it as the content view; the resource id must
		// exist in the R class imported from cn.apppark.app or the build fails.
		setContentView(R.layout.app_hello);
	}
    /**
     * From here on the methods pass the literal straight to println with no local, and they print
     * exactly the same text as the showHello methods.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello01 to sayHello05 share names with methods in GreetingActivity; as statics of
     * different classes they are told apart by the class name at each call site.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println does not throw on write errors; PrintStream records them in an internal flag that
     * checkError reports, so a failed write goes unnoticed by the caller.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A change to the printed word must be made in each sayHello method separately, since none of
     * them reads a shared constant.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of forty-three sayHello methods; all print one identical line.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printHello01 through printHello29 repeat the sayHello body under another name, so any one of
     * the hundred static methods here produces the same output as any other.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call is independent: calling printHello15 twice simply prints two Hello lines, with
     * nothing counted or remembered between calls.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * End of the class; none of its one hundred static methods reads or writes any field.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
}
