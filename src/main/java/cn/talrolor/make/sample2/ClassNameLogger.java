/*
 * Five static methods, each printing the same fixed literal as one line to standard output; the
 * argument array is ignored, so which method is called makes no difference to the output.
 */
package cn.talrolor.make.sample2;

public class ClassNameLogger {
	
	/**
	 * args is never read, so null, an empty array or any contents give the same single line.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Fyiwms87368");
	}

	public static void printTag2(String[] args) {
		System.out.println("Fyiwms87368");
	}

	public static void printTag3(String[] args) {
		System.out.println("Fyiwms87368");
	}

	public static void printTag4(String[] args) {
		System.out.println("Fyiwms87368");
	}

	public static void printTag5(String[] args) {
		System.out.println("Fyiwms87368");
	}

}
