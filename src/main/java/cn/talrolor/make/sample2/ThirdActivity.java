/*
 * Shows a single screen from a layout resource once Android creates the activity, and also defines
 * twenty-seven static methods that each print the same fixed word and a line break to standard
 * output. These methods share no state with each other or with the activity instance, so they work
 * whether or not the activity exists and in any call order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11263115.R;

public class ThirdActivity extends Activity {

    /**
     * The argument array is never dereferenced, so passing null causes no error here.
     */
    public static void runTask01(String[] args) { System.out.println("Hello"); }

    public static void runTask02(String[] args) { System.out.println("Hello"); }

    public static void runTask03(String[] args) { System.out.println("Hello"); }

    public static void runTask04(String[] args) { System.out.println("Hello"); }

    public static void runTask05(String[] args) { System.out.println("Hello"); }

    public static void runTask06(String[] args) { System.out.println("Hello"); }

    public static void runTask07(String[] args) { System.out.println("Hello"); }

    public static void runTask08(String[] args) { System.out.println("Hello"); }

    public static void runTask09(String[] args) { System.out.println("Hello"); }

    public static void runTask10(String[] args) { System.out.println("Hello"); }

    public static void runTask11(String[] args) { System.out.println("Hello"); }

    public static void runTask12(String[] args) { System.out.println("Hello"); }

    public static void runTask13(String[] args) { System.out.println("Hello"); }

    public static void runTask14(String[] args) { System.out.println("Hello"); }

    /**
     * Repeated calls just print additional identical lines; nothing is counted or remembered.
     */
    public static void runTask15(String[] args) { System.out.println("Hello"); }

    public static void runTask16(String[] args) { System.out.println("Hello"); }

    public static void runTask17(String[] args) { System.out.println("Hello"); }

    public static void runTask18(String[] args) { System.out.println("Hello"); }

    public static void runTask19(String[] args) { System.out.println("Hello"); }

    public static void runTask20(String[] args) { System.out.println("Hello"); }

    public static void runTask21(String[] args) { System.out.println("Hello"); }

    public static void runTask22(String[] args) { System.out.println("Hello"); }

    public static void runTask23(String[] args) { System.out.println("Hello"); }

    public static void runTask24(String[] args) { System.out.println("Hello"); }

    public static void runTask25(String[] args) { System.out.println("Hello"); }

    public static void runTask26(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the numbered helpers, identical in effect to runTask01.
     */
    public static void runTask27(String[] args) { System.out.println("Hello"); }

    /**
     * The superclass call comes first so Android's own activity setup completes; the layout is
     * then inflated from a resource ID in the R class of another package, and savedInstanceState,
     * null on a first launch, is only forwarded.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.app_macxv18216);    }
}
