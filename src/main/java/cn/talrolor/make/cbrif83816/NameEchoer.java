/*
 * Thirty-four static methods each print one fixed literal on its own line via System.out.println,
 * whatever args holds. They keep no state and call nothing else in the code, so each call stands
 * alone. N calls write N identical lines to whichever stream System.out refers to at that moment.
 */
package cn.talrolor.make.cbrif83816;

/**
 * No fields or explicit constructors are declared, so the class offers only the static methods and
 * its implicit constructor.
 */
public class NameEchoer {
    /**
     * The printed text comes from the literal, not from args. For example, echoName1(new
     * String[]{"a"}) prints exactly the same line as echoName1(null).
     */
    public static void echoName1(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName2(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName3(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName4(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName5(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName6(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName7(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName8(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName9(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName10(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName11(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName12(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName13(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName14(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName15(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName16(String[] args) { System.out.println("Nsxber37754"); }
    /**
     * The literal holds only ASCII letters and digits, so the bytes written are the same under any
     * ASCII-compatible default charset.
     */
    public static void echoName17(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName18(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName19(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName20(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName21(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName22(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName23(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName24(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName25(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName26(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName27(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName28(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName29(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName30(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName31(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName32(String[] args) { System.out.println("Nsxber37754"); }
    public static void echoName33(String[] args) { System.out.println("Nsxber37754"); }
    /**
     * println appends System.lineSeparator after the literal, so the output ends in a line feed on
     * Unix-like systems and in a carriage return plus line feed on Windows.
     */
    public static void echoName34(String[] args) { System.out.println("Nsxber37754"); }
}
