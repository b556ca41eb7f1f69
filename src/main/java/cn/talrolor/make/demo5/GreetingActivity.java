/*
 * Shows one screen built from the activity_greeting layout and also carries a large set of static
 * helpers that each write the line Hello to standard output. The helpers touch no field and share
 * no state, so they can be called without an activity instance, in any order and any number of
 * times. Android calls onCreate when the activity starts. It first lets the base Activity set
 * itself up and then installs the layout as the window content.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances of this class when it is started through an Intent, so it relies on
 * the public no-argument constructor that Java supplies because the class declares none. To be
 * launched, it must also be declared in the app manifest.
 */
public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read, so an empty array or even null gives the same result.
     * Although the parameter is a String[], the method is not named main, so the JVM will never
     * use it as a program entry point.
     */
    public static void sayHelloB01(String[] args) {
        // println adds the platform line separator after Hello. On Android, System.out goes to the
        // system log rather than to anything the user sees on screen.
        System.out.println("Hello");
    }

    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like every other sayHello method in this class, so which one a caller picks
     * makes no difference to the output.
     */
    public static void sayHelloB42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB52(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB41(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The base class restores saved state from the bundle, which is
        // null on a first launch, and the framework throws if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.app, not from this package, so
        // activity_greeting must exist in that app's resources. Any findViewById lookup has to
        // come after this line, because before it the activity has no content views.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * sayHello01 through sayHello24 have the same names as methods in HelloActivity. As static
     * members of different classes they do not clash, but a call from outside must name the class.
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
	/**
	 * The printHello methods differ from the sayHello ones only in name; output and argument
	 * handling are the same.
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
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		// Like the others, this method returns nothing and throws nothing of its own. If writing
		// to System.out fails, PrintStream records the error in its internal flag, which
		// checkError reports, instead of throwing an IOException.
		System.out.println("Hello");
	}
}
