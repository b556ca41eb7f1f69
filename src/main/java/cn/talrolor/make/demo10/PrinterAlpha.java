/*
 * Groups two families of static print methods: each printMessage method writes one fixed string,
 * and each printLine method writes a second, different fixed string, each followed by the line
 * separator. There are no fields, so calls share no state, need no instance and may come in any
 * order. When several threads call them, the order of lines on the shared System.out stream is not
 * fixed. Every method ignores its args parameter.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods. An instance can be made through the implicit default constructor, but
 * it gives access to nothing extra.
 */
public class PrinterAlpha {
	/**
	 * printMessage01 to printMessage36 share this body, so output alone cannot tell which of them
	 * ran. A caller that needs to know must track it itself.
	 */
	public static void printMessage01(String[] args) {
		// println on a PrintStream appends the line separator and records write failures in the
		// stream's error flag, readable through checkError, instead of throwing. This call
		// therefore never raises an IOException.
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Cnmcwj98035");
	}
	public static void printMessage36(String[] args) {
		// Last of the printMessage family. The printLine family below numbers from 1 without a
		// leading zero, so sorting the names as text puts printLine10 before printLine2.
		System.out.println("Cnmcwj98035");
	}
    /**
     * printLine1 to printLine35 print a string distinct from the printMessage family. This lets
     * output from the two families be told apart, even though members within one family cannot.
     */
    public static void printLine1(String[] args) {
        // The args array is never dereferenced, so passing null here is as valid as passing an
        // empty array.
        System.out.println("Mqilys1086");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mqilys1086");
    }

    public static void printLine35(String[] args) {
        // Last printLine method. The class ends with 36 printMessage and 35 printLine methods, 71
        // static methods in total.
        System.out.println("Mqilys1086");
    }
}
