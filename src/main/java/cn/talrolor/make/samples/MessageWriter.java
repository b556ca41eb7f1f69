/*
 * Thirteen static methods that each print the same fixed string literal as one line to standard
 * output, independent of their argument and of each other.
 */
package cn.talrolor.make.samples;

public class MessageWriter {
    /**
     * A null or empty array is accepted and prints the same line as any other input.
     */
    public static void writeMessage1(String[] str){
        System.out.println("Wtpsei3069");
    }
    public static void writeMessage2(String[] str){
        System.out.println("Wtpsei3069");
    }
    public static void writeMessage3(String[] str){
        System.out.println("Wtpsei3069");
    }
    public static void writeMessage4(String[] str){
        System.out.println("Wtpsei3069");
    }
    public static void writeMessage5(String[] str){
        System.out.println("Wtpsei3069");
    }
    public static void writeMessage6(String[] str){
        System.out.println("Wtpsei3069");
    }
    /**
     * With no fields, calls may run in any order or concurrently without coordination.
     */
    public static void writeMessage7(String[] str){
        System.out.println("Wtpsei3069");
    }
    public static void writeMessage8(String[] str){
        System.out.println("Wtpsei3069");
    }
    public static void writeMessage9(String[] str){
        System.out.println("Wtpsei3069");
    }
    public static void writeMessage10(String[] str){
        System.out.println("Wtpsei3069");
    }
    public static void writeMessage11(String[] str){
        System.out.println("Wtpsei3069");
    }
    public static void writeMessage12(String[] str){
        System.out.println("Wtpsei3069");
    }
    /**
     * Matches writeMessage1 line for line.
     */
    public static void writeMessage13(String[] str){
        System.out.println("Wtpsei3069");
    }
}
