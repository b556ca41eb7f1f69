/*
 * Thirty-two static methods that each print one fixed string literal as a line to standard output
 * and then return. They share no state and never read their array argument, so their effect does
 * not depend on input, call order or the number of calls.
 */
package cn.talrolor.make.samples;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though no member
 * needs an instance.
 */
public class TextPrinter {
    /**
     * Null, empty or filled arrays all lead to the same printed line, because no element is
     * examined.
     */
    public static void printText1(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText2(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText3(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText4(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText5(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText6(String[] str){
        System.out.println("Xgvtso24963");
    }
    /**
     * Each call is a single println, which adds the line separator after the literal.
     */
    public static void printText7(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText8(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText9(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText10(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText11(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText12(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText13(String[] str){
        System.out.println("Xgvtso24963");
    }
    /**
     * Output follows System.out, so tests can capture it by swapping the stream with
     * System.setOut.
     */
    public static void printText14(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText15(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText16(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText17(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText18(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText19(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText20(String[] str){
        System.out.println("Xgvtso24963");
    }
    /**
     * Nothing is returned, so the printed line is the method's only observable effect.
     */
    public static void printText21(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText22(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText23(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText24(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText25(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText26(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText27(String[] str){
        System.out.println("Xgvtso24963");
    }
    /**
     * Write errors are recorded inside PrintStream instead of being thrown, so use checkError if
     * delivery matters.
     */
    public static void printText28(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText29(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText30(String[] str){
        System.out.println("Xgvtso24963");
    }
    public static void printText31(String[] str){
        System.out.println("Xgvtso24963");
    }
    /**
     * Last numbered variant, with the same behaviour as printText1.
     */
    public static void printText32(String[] str){
        System.out.println("Xgvtso24963");
    }
}
