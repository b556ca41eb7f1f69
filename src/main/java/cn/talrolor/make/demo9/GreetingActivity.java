/*
 * An Android screen whose only lifecycle work is in onCreate, which attaches a layout resource
 * when the framework creates the activity. The rest of the class is static methods that print one
 * fixed line to standard output. They touch no activity state, need no instance and do not run as
 * part of the lifecycle. They are independent of onCreate and of each other, so they can be called
 * before, after or without the activity ever being shown.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class GreetingActivity extends Activity {
	
	
	
    /**
     * The gen array is not read, so null, an empty array or any contents print the same line.
     * String gen[] is the C-style spelling of String[] gen. The method is static, so it works
     * without an activity instance.
     */
    public static void showGreeting01(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting02(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting03(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting04(String gen[]) {
        System.out.println("Hello");
    }
	
    /**
     * println writes the text and then the line separator, so each call produces its own line. On
     * Android, System.out output goes to the system log rather than the screen.
     */
    public static void showGreeting05(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting06(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting07(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting08(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting09(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting10(String gen[]) {
        System.out.println("Hello");
    }
	
    /**
     * Each method prints the same word, so the output cannot reveal which method ran; only the
     * number of lines shows the number of calls.
     */
    public static void showGreeting11(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting12(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting13(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting14(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting15(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting16(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting17(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting18(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting19(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting20(String gen[]) {
        System.out.println("Hello");
    }
	
    /**
     * The String-array parameter looks like an entry-point signature, but only a method named main
     * can be launched by the JVM, and an activity is started by the framework, not through these
     * methods.
     */
    public static void showGreeting21(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting22(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting23(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting24(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting25(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting26(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting27(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting28(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting29(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting30(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting31(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting32(String gen[]) {
        System.out.println("Hello");
    }
	
    public static void showGreeting33(String gen[]) {
        System.out.println("Hello");
    }
	
    /**
     * The framework calls onCreate when it creates the activity. Its bal argument is null on a
     * fresh start and holds saved state when the activity is being recreated. Nothing here reads
     * it beyond passing it to the superclass.
     */
    @Override
	protected void onCreate(Bundle bal) {
		// The superclass call must run, and run first. Android throws an exception if an Activity
		// subclass returns from onCreate without calling super.onCreate, and the base setup must
		// be done before the content view is set.
		super.onCreate(bal);
		// Inflates the layout and makes it the activity's view tree. R is imported from
		// cn.apppark.mobile, so app_greeting must be a layout in that package's resources, or this
		// line will not compile.
		setContentView(R.layout.app_greeting);
	}

	/**
	 * From here on, parameters use the String[] args form, which is the same type as String gen[]
	 * above. Callers see no difference between the two groups of methods.
	 */
	public static void greetGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static methods share no state with any activity instance, so calling one never affects the
	 * layout set in onCreate.
	 */
	public static void greetGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.out is read at each call, so an earlier System.setOut sends this line to whatever
	 * stream is current.
	 */
	public static void greetGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args array is never read, so null and empty arrays are accepted and produce the same
	 * line as any other input.
	 */
	public static void greetGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGreeting40(String[] args) {
		System.out.println("Hello");
	} /** Called when the activity is first created. */
    /**
     * Each method packed onto this line has the same behavior as the multi-line ones above: it
     * ignores its array argument and prints the same word followed by a line separator. They are
     * all static and share no state, so breaking them onto separate lines changes nothing at run
     * time.
     */
    public static void printGreeting01(String[] args) {System.out.println("Hello");} public static void printGreeting02(String[] args) {System.out.println("Hello");} public static void printGreeting03(String[] args) {System.out.println("Hello");} public static void printGreeting04(String[] args) {System.out.println("Hello");} public static void printGreeting05(String[] args) {System.out.println("Hello");} public static void printGreeting06(String[] args) {System.out.println("Hello");} public static void printGreeting07(String[] args) {System.out.println("Hello");} public static void printGreeting08(String[] args) {System.out.println("Hello");} public static void printGreeting09(String[] args) {System.out.println("Hello");} public static void printGreeting10(String[] args) {System.out.println("Hello");} public static void printGreeting11(String[] args) {System.out.println("Hello");} public static void printGreeting12(String[] args) {System.out.println("Hello");} public static void printGreeting13(String[] args) {System.out.println("Hello");} public static void printGreeting14(String[] args) {System.out.println("Hello");} public static void printGreeting15(String[] args) {System.out.println("Hello");} public static void printGreeting16(String[] args) {System.out.println("Hello");} public static void printGreeting17(String[] args) {System.out.println("Hello");} public static void printGreeting18(String[] args) {System.out.println("Hello");} public static void printGreeting19(String[] args) {System.out.println("Hello");} public static void printGreeting20(String[] args) {System.out.println("Hello");} public static void printGreeting21(String[] args) {System.out.println("Hello");} public static void printGreeting22(String[] args) {System.out.println("Hello");} public static void printGreeting23(String[] args) {System.out.println("Hello");} public static void printGreeting24(String[] args) {System.out.println("Hello");} public static void printGreeting25(String[] args) {System.out.println("Hello");} public static void printGreeting26(String[] args) {System.out.println("Hello");} public static void printGreeting27(String[] args) {System.out.println("Hello");} public static void printGreeting28(String[] args) {System.out.println("Hello");} public static void printGreeting29(String[] args) {System.out.println("Hello");} public static void printGreeting30(String[] args) {System.out.println("Hello");}

}
