/*
 * Stateless set of static print helpers in two groups: printName1 to printName37 each emit one
 * fixed string, and printTag1 to printTag25 each emit a different fixed string. Both groups write
 * one line to standard output per call and return nothing. No field is shared, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {
	/**
	 * Starts the name group; the argument array is not read, so an empty or null array gives the
	 * same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName2(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName3(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName4(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName5(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName6(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName7(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName8(String[] args) {
		System.out.println("Bemuks58151");
	}
	/**
	 * Static, so it is called on the class itself; no constructor call or instance is needed.
	 */
	public static void printName9(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName10(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName11(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName12(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName13(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName14(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName15(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName16(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName17(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName18(String[] args) {
		System.out.println("Bemuks58151");
	}
	/**
	 * Every name-group method prints identical text, so calls to different ones cannot be told
	 * apart from the output alone.
	 */
	public static void printName19(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName20(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName21(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName22(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName23(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName24(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName25(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName26(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName27(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName28(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName29(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName30(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName31(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName32(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName33(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName34(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName35(String[] args) {
		System.out.println("Bemuks58151");
	}
	public static void printName36(String[] args) {
		System.out.println("Bemuks58151");
	}
	/**
	 * Ends the name group; the next method switches to the tag string.
	 */
	public static void printName37(String[] args) {
		System.out.println("Bemuks58151");
	}
	
	/**
	 * Begins the tag group, which names its array params instead of args; the parameter name has
	 * no effect on callers, who pass arguments by position.
	 */
	public static void printTag1(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag2(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag3(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag4(String[] params) {
		System.out.println("Eufirp55445");
	}

	/**
	 * Println adds the platform line separator after the text, so each call yields exactly one
	 * line.
	 */
	public static void printTag5(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag6(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag7(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag8(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag9(String[] params) {
		System.out.println("Eufirp55445");
	}

	/**
	 * PrintStream does not throw on a write failure here; it records an error flag that checkError
	 * reports.
	 */
	public static void printTag10(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag11(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag12(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag13(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag14(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag15(String[] params) {
		System.out.println("Eufirp55445");
	}

	/**
	 * On Android the output lands in the system log, not on screen, so check the log to see these
	 * lines.
	 */
	public static void printTag16(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag17(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag18(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag19(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag20(String[] params) {
		System.out.println("Eufirp55445");
	}

	/**
	 * Tag-group methods print text different from the name group, so a log line shows which group
	 * ran, though not which method.
	 */
	public static void printTag21(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag22(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag23(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag24(String[] params) {
		System.out.println("Eufirp55445");
	}

	/**
	 * The string is written inline in each body, so changing it means editing all twenty-five tag
	 * methods.
	 */
	public static void printTag25(String[] params) {
		System.out.println("Eufirp55445");
	}
}
