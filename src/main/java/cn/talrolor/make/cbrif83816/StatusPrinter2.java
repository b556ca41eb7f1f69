/*
 * Thirty static methods each write one constant line to standard output. Data flows only from a
 * string literal into System.out.println. The result never depends on args, and no method touches
 * a shared field or calls another method in the code. Any method may be called at any time, in any
 * order.
 */
package cn.talrolor.make.cbrif83816;

/**
 * With no fields, concurrent callers share only System.out. The JDK's PrintStream synchronizes
 * each println, so each line is written whole.
 */
public class StatusPrinter2 {
    /**
     * Calling printStatus1 three times prints three identical lines, because nothing caches or
     * suppresses repeats.
     */
    public static void printStatus1(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus2(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus3(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus4(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus5(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus6(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus7(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus8(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus9(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus10(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus11(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus12(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus13(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus14(String[] args) { System.out.println("Oyjmod2800"); }
    /**
     * Null or empty args behave like any other array, since the parameter is never dereferenced.
     */
    public static void printStatus15(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus16(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus17(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus18(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus19(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus20(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus21(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus22(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus23(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus24(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus25(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus26(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus27(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus28(String[] args) { System.out.println("Oyjmod2800"); }
    public static void printStatus29(String[] args) { System.out.println("Oyjmod2800"); }
    /**
     * All thirty bodies are identical, so callers that only need this line printed can use any of
     * them in place of another.
     */
    public static void printStatus30(String[] args) { System.out.println("Oyjmod2800"); }
}
