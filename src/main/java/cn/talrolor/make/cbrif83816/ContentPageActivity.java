/*
 * Activity that shows one fixed layout when it is created. Its four static helpers each write the
 * same line to standard output and share no state with the activity or with each other.
 */
package cn.talrolor.make.cbrif83816;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentPageActivity extends Activity
{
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The id comes from the R class of the cn.apppark.app package, so the layout must exist in
		// that resource set.
		setContentView(R.layout.activity_content_page);
	}

}
