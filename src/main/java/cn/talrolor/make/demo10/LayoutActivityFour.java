/*
 * An Android Activity that shows the app_layout_four layout when created, plus nine static
 * showHello methods that print Hello to System.out and do not depend on any Activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityFour extends Activity {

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException; it receives savedInstanceState unchanged, which is null on
        // first creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_four);
    }
}
