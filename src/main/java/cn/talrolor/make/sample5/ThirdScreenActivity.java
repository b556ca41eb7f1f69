package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen whose whole view comes from app_third_screen. It has no fields, so recreation by the
 * system loses nothing.
 */
public class ThirdScreenActivity extends Activity {

        /**
         * args is ignored, so null or an empty array is fine. Each method writes a single "Hello"
         * line to standard output, which shows up in logcat on Android.
         */
        public static void sayHello01(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello02(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello03(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello04(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello05(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello06(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello07(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello08(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello09(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello10(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello11(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello12(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello13(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello14(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello15(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello16(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello17(String[] args){
	    	System.out.println("Hello");
	    }
	
        /**
         * The numbering runs 01 to 42 without gaps. The signatures are identical, so only the
         * suffix keeps the methods apart.
         */
        public static void sayHello18(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello19(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello20(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello21(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello22(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello23(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello24(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello25(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello26(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello27(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello28(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello29(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello30(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello31(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello32(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello33(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello34(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello35(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello36(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello37(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello38(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello39(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello40(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello41(String[] args){
	    	System.out.println("Hello");
	    }
	
        public static void sayHello42(String[] args){
	    	System.out.println("Hello");
	    }
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
       // Has to stay first. Activity checks that onCreate reached the superclass and throws
       // SuperNotCalledException if it did not.
       super.onCreate(savedInstanceState);
       // Inflates app_third_screen from cn.apppark.app.R and replaces any content set earlier.
       setContentView(R.layout.app_third_screen);
    }


}
