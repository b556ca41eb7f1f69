/*
 * Groups static methods that each print one fixed literal as a single line on standard output.
 * Each method is independent of the others, holds no state and ignores its argument, so call order
 * has no effect on what is printed.
 */
package cn.talrolor.make.sample5;

public class CaptionPrinter {
    /**
     * A null args is accepted, because the parameter is never dereferenced.
     */
    public static void printTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void showTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void echoTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void writeTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void emitTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void outputTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void logTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void reportTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void displayTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void announceTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void declareTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void stateTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void presentTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void renderTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void dumpTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    public static void traceTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
    /**
     * Each method holds its own copy of the string rather than a shared constant, so changing the
     * printed text means editing every method separately.
     */
    public static void noteTag(String[] args){
        System.out.println("Nbaqgt75845");
    }
}
