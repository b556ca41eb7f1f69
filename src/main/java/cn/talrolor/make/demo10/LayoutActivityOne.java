/*
 * Activity whose only lifecycle work is inflating app_layout_one as its content view in onCreate;
 * its seven static showHello methods just print Hello and can run without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityOne extends Activity {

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content here lets views with IDs receive their saved state, which Android
        // restores after onCreate returns.
        setContentView(R.layout.app_layout_one);
    }
}
