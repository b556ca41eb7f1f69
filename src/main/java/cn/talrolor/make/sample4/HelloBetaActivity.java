/*
 * Android screen that shows the app_hello_beta layout when created. Its static greeting methods
 * each print one fixed line and share no state with the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class HelloBetaActivity extends Activity{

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
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated cn.apppark.mobile.R class, so this only compiles
		// if that resource exists there.
		this.setContentView(R.layout.app_hello_beta);
	}
}
