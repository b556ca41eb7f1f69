/*
 * Holds seven static methods, each printing the same fixed literal as one line on standard output,
 * with no state and no dependence on arguments or call order.
 */
package cn.talrolor.make.samples;

public class TextLogger {
    /**
     * Any args value, null included, gives the same output, because the array is never read.
     */
    public static void printClassName01(String[] args){
        String className = "Lurcyb16639";
        System.out.println(className);
    }
    public static void printClassName02(String[] args){
        String className = "Lurcyb16639";
        System.out.println(className);
    }
    public static void printClassName03(String[] args){
        String className = "Lurcyb16639";
        System.out.println(className);
    }
    public static void printClassName04(String[] args){
        String className = "Lurcyb16639";
        System.out.println(className);
    }
    public static void printClassName05(String[] args){
        String className = "Lurcyb16639";
        System.out.println(className);
    }
    public static void printClassName06(String[] args){
        String className = "Lurcyb16639";
        System.out.println(className);
    }
    public static void printClassName07(String[] args){
        String className = "Lurcyb16639";
        System.out.println(className);
    }
}
