/*
 * Holds two families of static print methods with no shared state: printMessage01 through
 * printMessage33 each write one fixed string, and printLine1 through printLine24 each write
 * another. Every method writes a single line to System.out, ignores its args parameter and returns
 * nothing. The methods can therefore be called in any combination or order, and each call adds one
 * more line to the stream.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields, so no method can observe what another has done. The implicit public
 * constructor is the only way to get an instance, and none of the methods need one.
 */
public class PrinterDelta
{
	/**
	 * printMessage01 to printMessage33 all share this body. args may be null or hold any number of
	 * elements without changing what is printed.
	 */
	public static void printMessage01(String[] args) {
		// println writes the text and the line separator in one locked call on the shared
		// PrintStream, so a line from another thread cannot split it.
		System.out.println("Delanw14118");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Delanw14118");
	}
	public static void printMessage33(String[] args) {
		// Final member of the printMessage family, number 33. The printLine family that follows
		// uses unpadded numbers, so the two families do not share a naming scheme.
		System.out.println("Delanw14118");
	}
    /**
     * printLine1 to printLine24 print a text different from the printMessage family. Output lines
     * show which family a call came from, but not which member.
     */
    public static void printLine1(String[] args) {
        // No value is returned and no checked exception is declared. A failure writing to
        // System.out sets the stream's error flag rather than reaching the caller.
        System.out.println("Oeonjf40386");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine9(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oeonjf40386");
    }

    public static void printLine24(String[] args) {
        // Closes the class at 57 static methods: 33 in the printMessage family and 24 in the
        // printLine family.
        System.out.println("Oeonjf40386");
    }
}
