/*
 * Provides twenty-five static methods, printLine01 to printLine25, each printing one fixed line to
 * standard output with no return value. The class has no fields, so calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterTwo {

	/**
	 * args is ignored by the body; null or any array gives the same single output line.
	 */
	public static void printLine01 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine02 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine03 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine04 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine05 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine06 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine07 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine08 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine09 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine10 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine11 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	/**
	 * The destination is read from System.out on every call, so output follows any System.setOut
	 * change made earlier.
	 */
	public static void printLine12 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine13 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine14 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine15 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine16 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	/**
	 * All twenty-five bodies share one literal, which resolves to a single interned String;
	 * editing the printed text means changing it in each method.
	 */
	public static void printLine17 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine18 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine19 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine20 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine21 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine22 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine23 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	public static void printLine24 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}

	/**
	 * Two consecutive calls, for example printLine24 then printLine25, produce two lines of
	 * identical text because println ends each with a line separator.
	 */
	public static void printLine25 (String[] args) { 
		System.out.println("Vaneol85066"); 
	}


}
