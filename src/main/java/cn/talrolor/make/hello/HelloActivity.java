/*
 * Sets a layout resource as its screen when Android creates the activity, and separately provides
 * many static methods that print a constant greeting line to standard output. The static methods
 * use no instance, field or Android API, so they work whether or not the activity exists and can
 * be called in any order. Three body styles appear: a direct literal, a literal held in a local
 * variable first, and the direct form again under a second naming scheme, yet all of them produce
 * identical output.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate depends on the Activity lifecycle; every other member is static and unaffected by
 * which activity instance, if any, is running.
 */
public class HelloActivity extends Activity {
    /**
     * argv is never read, so passing null is harmless; the method prints the literal followed by a
     * line separator and returns.
     */
    public static void sayHello01(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by app code; super.onCreate has to come first because Activity
     * throws if a subclass skips it, and setContentView then inflates the layout named by the
     * generated R constant.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the R class in package cn.apppark.app, so this layout must be defined
        // in the resources that generate that class or this line does not compile.
        setContentView(R.layout.app_fuero97824);
    }

	/**
	 * Placing the text in a local first changes nothing observable: greeting is effectively final
	 * and the literal is interned, so output matches the direct-literal methods exactly.
	 */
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

	/**
	 * As in the other local-variable variants, args is not read either; only the parameter name
	 * differs from the earlier methods, which has no effect on callers.
	 */
	public static void sayHello32(String[] args) {
		String greeting = "Hello";
		
		System.out.println(greeting);
	}
    /**
     * Behaves exactly like the sayHello methods; both families print the same single line, so
     * callers get identical output from either.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * PrintStream swallows I/O failures, so this returns normally even if the write fails; the
     * failure is visible only through System.out.checkError.
     */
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

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A call writes to the stream System.out holds at that moment, so redirecting with
     * System.setOut changes where every method in this class prints.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

}
