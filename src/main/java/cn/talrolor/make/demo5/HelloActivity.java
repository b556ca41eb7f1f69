/*
 * Displays the activity_hello layout when Android starts it, and holds many static helpers that
 * each print Hello as one line on standard output. No method reads or writes a field, so the
 * static helpers work the same whether or not an instance exists and whatever order they run in.
 * onCreate is the only lifecycle method overridden. It hands the saved-state bundle to the base
 * class before setting the content view, and that order is required.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no constructor or fields. The framework instantiates it through the implicit
 * public no-argument constructor, and all per-screen state lives in the base Activity.
 */
public class HelloActivity extends Activity {
    /**
     * The args array is ignored, so its length and contents, and whether it is null, have no
     * effect. Because the method is named sayHelloA01 and not main, it cannot act as a launcher
     * entry point despite the familiar signature.
     */
    public static void sayHelloA01(String[] args) {
        // Hello is a compile-time constant literal, which the JVM interns, so repeated calls reuse
        // one String object and only the write to the stream happens each time.
        System.out.println("Hello");
    }

    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other sayHelloA method. The numbers in the names are labels
     * only, and the code never computes or compares them.
     */
    public static void sayHelloA47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA52(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation guards the override. If the parameter type or name drifted from
     * Activity.onCreate(Bundle), compilation would fail instead of the method silently never
     * running.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw when the activity starts. Running it first also
        // lets the base class restore window state from savedInstanceState, which is null when
        // there is nothing to restore.
        super.onCreate(savedInstanceState);
        // activity_hello is resolved through the R class imported from cn.apppark.app. Renaming or
        // removing that layout breaks compilation here, not at runtime. Views from the layout
        // exist only after this call returns.
        setContentView(R.layout.activity_hello);
    }

    /**
     * sayHello01 to sayHello24 share their names with GreetingActivity, and sayHello25 onward
     * appear only in this class. Calls must be qualified with the class name to pick one.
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

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Adding or removing methods in this block changes only the class's API. No code in the class
     * dispatches over these methods by name or number.
     */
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
	/**
	 * The printHello group writes exactly the same line as the sayHello group. Only the method
	 * name tells them apart.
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
		// Returns after one println. There is no loop or branch in any helper here, so every call
		// writes exactly one line.
		System.out.println("Hello");
	}
}
