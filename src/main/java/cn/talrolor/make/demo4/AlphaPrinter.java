/*
 * Holds two groups of static print helpers. The nineteen printName methods each write one fixed
 * literal to standard output, and the seventeen printLine methods each write a second, different
 * literal. No method keeps state, returns a value or reads its argument, so calls need no setup,
 * may come in any order and repeat the same output each time. On Android, text written through
 * System.out is redirected to the system log rather than a console.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter{
	/**
	 * Every printName method here prints the identical literal, so the output alone cannot tell
	 * which of them was called; arg may be null because it is never dereferenced.
	 */
	public static void printName1(String[] arg){
		// println appends the line separator, so each call yields exactly one line.
		System.out.println("Amshnf55376");
	}
	public static void printName2(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName3(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName4(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName5(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName6(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName7(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName8(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName9(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName10(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName11(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName12(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName13(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName14(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName15(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName16(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName17(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName18(String[] arg){
		System.out.println("Amshnf55376");
	}
	public static void printName19(String[] arg){
		System.out.println("Amshnf55376");
	}
    /**
     * The printLine methods print a literal distinct from the printName one, which lets log output
     * separate the two groups but not the members within a group.
     */
    public static void printLine1(String[] args) {
        // The string is a compile-time constant, so repeated calls print the same interned String
        // without building new strings.
        System.out.println("Micwxr7276");
    }

    public static void printLine2(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine3(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine4(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine5(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine6(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine7(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine8(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine9(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine10(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine11(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine12(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine13(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine14(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine15(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine16(String[] args) {
        System.out.println("Micwxr7276");
    }

    public static void printLine17(String[] args) {
        System.out.println("Micwxr7276");
    }
}
