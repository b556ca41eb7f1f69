/*
 * Twenty-one static methods that each print one fixed string literal as a line to standard output
 * and return nothing. They share no state and do not call each other, so call order and repetition
 * make no difference.
 */
package cn.talrolor.make.samples;

public class ListPrinter {
    /**
     * Whatever array is passed, including null or an empty one, the printed line is the same.
     */
    public static void listItem1(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem2(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem3(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem4(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem5(String[] str){
        System.out.println("Xtwgoq73239");
    }
    /**
     * No value is returned, so callers can observe the call only through the console output.
     */
    public static void listItem6(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem7(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem8(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem9(String[] str){
        System.out.println("Xtwgoq73239");
    }
    /**
     * Each println call emits the literal followed by the line separator as a single line.
     */
    public static void listItem10(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem11(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem12(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem13(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem14(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem15(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem16(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem17(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem18(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem19(String[] str){
        System.out.println("Xtwgoq73239");
    }
    public static void listItem20(String[] str){
        System.out.println("Xtwgoq73239");
    }
    /**
     * Identical in behaviour to listItem1; only the name differs.
     */
    public static void listItem21(String[] str){
        System.out.println("Xtwgoq73239");
    }
}
