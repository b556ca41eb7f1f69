/*
 * An Activity that shows the activity_kappa layout on creation and offers one static method that
 * prints a Hello line to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class KappaActivity extends Activity {
    public KappaActivity() {
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; Activity throws SuperNotCalledException when the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_kappa);
    }
}
