/*
 * Pairs two families of static print methods: printMessage01 through printMessage13 each write one
 * fixed string, and printLine1 through printLine21 each write a different one. None of them reads
 * its args parameter or any shared state. Every call just adds one line to System.out, and the
 * calls can run in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Contains 34 static methods and no fields, so no call can affect what a later call prints.
 */
public class PrinterGamma {
	/**
	 * The printMessage bodies are identical, so the printed text identifies the family but not the
	 * specific method.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage13(String[] args) {
		// Last of the 13 printMessage methods. The printLine numbering that follows drops the
		// leading zero, so printLine10 sorts before printLine2 as text.
		System.out.println("Copyix33695");
	}
    /**
     * Each printLine method accepts a null args array, since the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine21(String[] args) {
        // Final printLine method, number 21. Like the rest, it writes one line and returns without
        // a value.
        System.out.println("Nxlwif36556");
    }
}
