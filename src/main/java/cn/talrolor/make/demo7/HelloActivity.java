/*
 * Defines an Android Activity that inflates the app_hello layout on creation and otherwise holds
 * static helpers that each print the literal Hello as one line to standard output. The sayHello
 * and printHello groups behave identically. The numeric suffixes are not contiguous (sayHello46
 * sits between sayHello05 and sayHello07), and nothing in the code relies on them. No helper reads
 * its array argument or any field, so they can be called without an instance, in any order, with
 * null.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	

	/**
	 * Because it is static, it needs no HelloActivity instance, and args is never dereferenced, so
	 * null and an empty array behave the same.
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
	
	/**
	 * sayHello46 sits between sayHello05 and sayHello07 only by position, since Java resolves
	 * methods by name and parameter types and never by declaration order.
	 */
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	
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
	
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello50(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello51(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello52(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello53(String[] args) {
		System.out.println("Hello");
	}
	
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
	
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello54(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * sayHello55 is the last of the sayHello group, and since each has a distinct name with the
	 * same String[] parameter, adding another requires a new name.
	 */
	public static void sayHello55(String[] args) {
		System.out.println("Hello");
	}
	

    /**
     * The framework calls this when the activity is created. icicle is the saved-state Bundle,
     * null on a first launch, and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This call is required, because the framework throws SuperNotCalledException when an
        // Activity's onCreate override skips the superclass call.
        super.onCreate(icicle);
        // Inflates R.layout.app_hello from the cn.apppark.app generated R class as this activity's
        // content, and the layout id must exist in that resource set or this line does not
        // compile.
        setContentView(R.layout.app_hello);
    }
    /**
     * printHello1 uses strs only in its signature and prints the same line as every sayHello
     * method; none of these helpers depend on onCreate having run.
     */
    public static void printHello1(String[] strs) {
        // The literal is passed directly, so every call prints the same text followed by the line
        // separator.
        System.out.println("Hello");
    }

    public static void printHello2(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strs) {
        // As with the rest, repeated calls to printHello19 just append identical lines and change
        // no state.
        System.out.println("Hello");
    }
}
