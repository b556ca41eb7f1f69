/*
 * A set of static methods, each printing the same fixed line to standard output. There is no
 * state, so calls are independent and can come in any order or number.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterD {
	

	
    /**
     * The ies argument is ignored by the body, so null or an empty array is accepted and prints
     * the same line. String ies[] is the same type as String[] ies.
     */
    public static void printLine01(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine02(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine03(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine04(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    /**
     * Each call prints the literal followed by the line separator, so repeated calls stack up as
     * separate lines.
     */
    public static void printLine05(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine06(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine07(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine08(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine09(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine10(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine11(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine12(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    /**
     * Static and without a declared constructor, the class can be used as
     * BannerPrinterD.printLine13(null) without creating an object. The method is not main, so it
     * is never a launch entry point.
     */
    public static void printLine13(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine14(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine15(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine16(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine17(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine18(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine19(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine20(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine21(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine22(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine23(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    public static void printLine24(String ies[]) {
        System.out.println("Oifrou30255");
    }
	
    /**
     * System.out is read at call time, so an earlier System.setOut also redirects this output.
     */
    public static void printLine25(String ies[]) {
        System.out.println("Oifrou30255");
    }
	

}
