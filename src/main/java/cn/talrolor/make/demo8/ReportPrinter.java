/*
 * Twenty-nine one-line static methods each print the same fixed literal to standard output and
 * return. They share no state, do not call each other and ignore their String[] argument. The
 * output of any sequence of calls is therefore the literal repeated once per call.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no constructor. The compiler supplies a public no-argument constructor,
 * though nothing here needs an instance.
 */
public class ReportPrinter {
    /**
     * Null, empty or populated args all give the same single line. The text is fixed at compile
     * time, so changing it means editing each method, not passing different arguments.
     */
    public static void printReportLine1(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine2(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine3(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine4(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine5(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine6(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine7(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine8(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine9(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine10(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine11(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine12(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine13(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine14(String[] args) { System.out.println("Rvvyyh7875"); }
    /**
     * Calling printReportLine1, printReportLine15 and printReportLine29 prints three identical
     * lines, and the order of the calls does not change the result.
     */
    public static void printReportLine15(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine16(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine17(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine18(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine19(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine20(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine21(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine22(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine23(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine24(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine25(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine26(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine27(String[] args) { System.out.println("Rvvyyh7875"); }
    public static void printReportLine28(String[] args) { System.out.println("Rvvyyh7875"); }
    /**
     * Final method in the sequence. Its number is only part of its name and never affects the
     * printed text.
     */
    public static void printReportLine29(String[] args) { System.out.println("Rvvyyh7875"); }
}
