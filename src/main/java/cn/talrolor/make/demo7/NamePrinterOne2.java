/*
 * Groups static helpers that each print one fixed text token to standard output and return
 * nothing. No fields exist, so calls share no state and may be made in any order or repeated, and
 * every call writes exactly one line. The String array parameter takes no part in the output, so
 * callers may pass null, an empty array or any contents with identical results.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and declares no constructor, so the compiler-supplied public
 * no-argument one exists, though no instance is needed to call the printers.
 */
public class NamePrinterOne2 {

	/**
	 * Writes the text and a line separator through System.out.println; the local is assigned from
	 * the same literal on each call, and since Java interns string literals, every call refers to
	 * the same String object.
	 */
	public static void printStep01(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep02(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep03(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep04(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep05(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep06(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep07(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep08(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep09(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	/**
	 * Output here is identical to printStep01; the step number in the name does not change what is
	 * printed.
	 */
	public static void printStep10(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep11(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep12(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep13(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep14(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep15(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep16(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep17(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep18(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep19(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	/**
	 * Each printStep method stands on its own, since none calls another, so calling printStep20
	 * does not trigger earlier steps.
	 */
	public static void printStep20(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep21(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep22(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep23(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep24(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep25(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep26(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep27(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep28(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep29(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	/**
	 * If System.out has been replaced through System.setOut, the text goes to that stream instead
	 * of the console.
	 */
	public static void printStep30(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep31(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep32(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep33(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep34(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep35(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep36(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep37(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep38(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep39(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep40(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	public static void printStep41(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}
	/**
	 * The last printer behaves like the rest: one println of the same literal, no return value and
	 * no checked exception.
	 */
	public static void printStep42(String[] lines){
		String text="Txvjxn20311";
		System.out.println(text);
	}

}
