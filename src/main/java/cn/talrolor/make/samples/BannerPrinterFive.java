/*
 * Seventeen static methods each write one fixed text line to standard output and return nothing.
 * None of them reads its argument or keeps state, so they can be called in any order and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.samples;

public class BannerPrinterFive {

    /**
     * Writes through System.out.println, which adds the platform line separator after the text; if
     * System.setOut has swapped the stream, the line goes to the replacement.
     */
    public static void printYyicntMessage01(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage02(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage03(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage04(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage05(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage06(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage07(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage08(String[] args) {
        System.out.println("Yyicnt17381");
    }



    /**
     * A null or empty args array gives the same result, because the printed text is a literal and
     * the parameter is never touched.
     */
    public static void printYyicntMessage09(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage10(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage11(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage12(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage13(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage14(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage15(String[] args) {
        System.out.println("Yyicnt17381");
    }



    public static void printYyicntMessage16(String[] args) {
        System.out.println("Yyicnt17381");
    }



    /**
     * The text matches every earlier method in this class exactly, so the output alone can't show
     * which of the seventeen ran.
     */
    public static void printYyicntMessage17(String[] args) {
        System.out.println("Yyicnt17381");
    }

}
