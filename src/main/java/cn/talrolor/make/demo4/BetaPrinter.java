package cn.talrolor.make.demo4;

/**
 * Twenty-three methods, all printing one identical literal. Removing or renaming one affects only
 * the callers that name it, because none of them calls another.
 */
public class BetaPrinter{
	/**
	 * arg is ignored, so null is fine. Each call writes exactly one line to standard output and
	 * returns nothing, with no field read or written.
	 */
	public static void printName1(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName2(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName3(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName4(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName5(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName6(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName7(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName8(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName9(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName10(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName11(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName12(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName13(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName14(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName15(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName16(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName17(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName18(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName19(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName20(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName21(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName22(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName23(String[] arg){
		System.out.println("Bapwby53653");
	}
}
