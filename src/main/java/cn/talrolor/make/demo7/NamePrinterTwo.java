/*
 * Two groups of static methods, each printing one fixed string literal to standard output. The
 * printIdentity methods all print one literal and the printItem methods all print a different one.
 * No method keeps state or calls another, so the order of calls never changes what gets printed.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {
    /** @noinspection UnusedParameters*/
    public static void printIdentity01(String[] args) {
        // args is not read, so null or empty input gives the same output. println writes the
        // literal followed by the line separator.
        System.out.println("Noimeq59773");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Noimeq59773");
    }

    public static void printIdentity18(String[] args) {
        // The last method of the first group; the printItem methods below print a different
        // literal.
        System.out.println("Noimeq59773");
    }

	/**
	 * The ss parameter is never read, so a null array is accepted. The output is the literal
	 * assigned on the next line.
	 */
	public static void printItem01(String[] ss) {
		// Holding the literal in a local first changes nothing observable: println receives the
		// same string as if the literal were passed directly.
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem02(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem03(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem04(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem05(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem06(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem07(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem08(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem09(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem10(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem11(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem12(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem13(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem14(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem15(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem16(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem17(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem18(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem19(String[] ss) {
		String text = "Vwnxja61712";
		// The last printItem method prints the same line as the first one, since no state carries
		// between calls.
		System.out.println(text);
	}
}
