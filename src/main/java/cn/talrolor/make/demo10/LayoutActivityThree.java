/*
 * Activity that displays the app_layout_three layout, inflated from the R class of the
 * cn.apppark.app package, when the framework creates it. Its twenty-six static showHello methods
 * share no state with the Activity; each prints Hello on its own line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityThree extends Activity {

	/**
	 * Static and independent of the Activity, so it can be called without an instance and from any
	 * thread; args is not read.
	 */
	public static void showHello01 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello02 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello03 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello04 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello05 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello06 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello07 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello08 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello09 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello10 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello11 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello12 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello13 (String[] args) { 
		System.out.println("Hello"); 
	}

	/**
	 * On Android, text written to System.out is routed to the system log rather than to a visible
	 * console.
	 */
	public static void showHello14 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello15 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello16 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello17 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello18 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello19 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello20 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello21 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello22 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello23 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello24 (String[] args) { 
		System.out.println("Hello"); 
	}

	public static void showHello25 (String[] args) { 
		System.out.println("Hello"); 
	}

	/**
	 * Each of these methods prints the same literal, so the output alone does not show which
	 * showHello method ran.
	 */
	public static void showHello26 (String[] args) { 
		System.out.println("Hello"); 
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework checks that Activity.onCreate was reached and throws
        // SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_three);
    }
}
