/*
 * An Android Activity that displays one layout resource on creation, plus a static method that
 * prints a fixed greeting.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class  SingleHelloActivity extends Activity {
    public  SingleHelloActivity() {    }
    public static void sayHello01(String[] dt){ System.out.println("Hello"); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_durwg25295);
    }
}
