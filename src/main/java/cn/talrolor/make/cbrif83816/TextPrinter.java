/*
 * Twenty-nine static methods print the same fixed literal, followed by a line separator, to
 * System.out. There is no shared state and no required order of calls. Each call is a single
 * println, so its only effect is one line on the current standard output stream.
 */
package cn.talrolor.make.cbrif83816;

/**
 * The methods match the main(String[]) shape, which lets them be passed as Consumer<String[]>
 * references. Only a method named main can start the JVM, though.
 */
public class TextPrinter {
    /**
     * Output is independent of args. For example, printText1(new String[0]) and printText1(null)
     * write the same characters.
     */
    public static void printText1(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText2(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText3(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText4(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText5(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText6(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText7(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText8(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText9(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText10(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText11(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText12(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText13(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText14(String[] args) { System.out.println("Pijbhv89396"); }
    /**
     * Because the literal is interned, every method hands the same String object to println.
     */
    public static void printText15(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText16(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText17(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText18(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText19(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText20(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText21(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText22(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText23(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText24(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText25(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText26(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText27(String[] args) { System.out.println("Pijbhv89396"); }
    public static void printText28(String[] args) { System.out.println("Pijbhv89396"); }
    /**
     * A failed write sets the PrintStream error flag, read through checkError, instead of
     * throwing, so callers see no exception.
     */
    public static void printText29(String[] args) { System.out.println("Pijbhv89396"); }
}
