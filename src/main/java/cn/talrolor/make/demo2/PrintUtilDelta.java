/*
 * Twenty-one static methods each print one fixed string as a single line on standard output. The
 * class has no fields and no instance state, so callers may use any method in any order and as
 * often as they like. On Android, System.out is routed to the system log instead of the screen.
 */
package cn.talrolor.make.demo2;

public class PrintUtilDelta {

	/**
	 * Output is independent of args. A null or empty array still prints exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName2(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName3(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName4(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName5(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName6(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName7(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName8(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	/**
	 * println adds the line separator, so three calls produce three separate identical lines
	 * rather than one joined string.
	 */
	public static void printName9(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName10(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName11(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName12(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName13(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName14(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName15(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	/**
	 * Nothing here returns a value or throws on its own. The only effect is the single write to
	 * System.out.
	 */
	public static void printName16(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName17(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName18(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName19(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	public static void printName20(String[] args) {
		System.out.println("Sqyhdb77955");
	}

	/**
	 * Like the twenty before it, this method writes the same literal once per call.
	 */
	public static void printName21(String[] args) {
		System.out.println("Sqyhdb77955");
	}

}
