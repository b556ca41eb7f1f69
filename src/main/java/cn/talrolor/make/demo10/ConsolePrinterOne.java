/*
 * Holds forty-eight static methods, printLine01 to printLine48, each writing one identical fixed
 * line to standard output and returning nothing. With no fields declared, the methods share no
 * state, need no instance and give the same output in any call order. Each method here prints
 * different text from the same-named method in the other ConsolePrinter classes.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterOne {

	/**
	 * The args parameter is never read, so passing null, an empty array or any strings yields the
	 * same line; the signature matches main's but the name does not, so the JVM will not start
	 * here.
	 */
	public static void printLine01 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine02 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine03 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine04 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine05 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine06 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine07 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine08 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine09 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	/**
	 * println appends the platform line separator, so three calls such as printLine08, printLine09
	 * and printLine10 write the text on three separate lines.
	 */
	public static void printLine10 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine11 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine12 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine13 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine14 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine15 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine16 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine17 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine18 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine19 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine20 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	/**
	 * Output goes to the stream System.out holds at call time; a test can call System.setOut with
	 * its own PrintStream beforehand to capture this line.
	 */
	public static void printLine21 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine22 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine23 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine24 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine25 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine26 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine27 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine28 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine29 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine30 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine31 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	/**
	 * PrintStream.println does not throw IOException, so a failed write is not reported to the
	 * caller and can only be detected afterwards through System.out.checkError().
	 */
	public static void printLine32 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine33 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine34 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine35 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine36 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine37 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine38 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine39 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	/**
	 * Every method repeats the same string literal; identical literals resolve to one interned
	 * String, so no new string is built per call, but changing the text means editing each copy.
	 */
	public static void printLine40 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine41 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine42 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine43 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine44 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine45 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine46 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	public static void printLine47 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}

	/**
	 * Numbering ends here at 48 with two-digit zero padding, so a call to a name outside
	 * printLine01 to printLine48 does not compile.
	 */
	public static void printLine48 (String[] args) { 
		System.out.println("Urecgj2753"); 
	}


}
