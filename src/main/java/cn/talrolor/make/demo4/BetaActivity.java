/*
 * Displays the app_beta layout as its screen when Android creates the activity, and carries
 * forty-six static methods that each print the greeting Hello to standard output. The onCreate
 * override is the only lifecycle hook, so the activity keeps no fields and saves or restores
 * nothing of its own across recreation. The static methods share no state with the activity or
 * with each other, need no instance, and produce one line per call regardless of the order in
 * which they are called.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so only framework Activity behaviour applies; as with
 * any activity, it must be declared in the manifest before the system can launch it.
 */
public class BetaActivity extends Activity{
	
	/**
	 * The annotation only silences the unused-symbol warning for this method; it has source
	 * retention and no effect at run time, and the same holds for every copy below.
	 */
	@SuppressWarnings("unused")
	public static void sayHello1(String[] arg){
		// The arg parameter is ignored, so a null or empty array is accepted and changes nothing.
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello2(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello3(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello4(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello5(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello6(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello7(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello8(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello9(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello10(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello11(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello12(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello13(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello14(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello15(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello16(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello17(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello18(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello19(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello20(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello21(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello22(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello23(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello24(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello25(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello26(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello27(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello28(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello29(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello30(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello31(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello32(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello33(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello34(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello35(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello36(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello37(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello38(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello39(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello40(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello41(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello42(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello43(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello44(String[] arg){
		System.out.println("Hello");
	}
	@SuppressWarnings("unused")
	public static void sayHello45(String[] arg){
		System.out.println("Hello");
	}
	/**
	 * sayHello46 is the last of the series and behaves exactly like sayHello1; the copies differ
	 * in nothing but their names.
	 */
	@SuppressWarnings("unused")
	public static void sayHello46(String[] arg){
		System.out.println("Hello");
	}

    /**
     * Runs on the main thread each time an activity instance is created, including after a
     * configuration change such as rotation, so the layout is inflated again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is set up before content is
        // attached; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates app_beta and makes it the activity's whole view hierarchy;
        // savedInstanceState is not read here.
        this.setContentView(R.layout.app_beta);

    }
}
