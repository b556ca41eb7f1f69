/*
 * Offers twelve static helpers with no fields or shared state. Each call writes one line to
 * standard output followed by the platform line separator, so calling logName01 through logName12
 * once each produces twelve identical lines. Any order or repetition is allowed, and no instance
 * is needed.
 */
package cn.talrolor.make.toesn44646;

/**
 * Every method prints the same fixed text and ignores its argument.
 */
public class NameLoggerTwo {
    
    public static void logName01(String[] names) {
        System.out.println("Rwjrbu43580");
    }

    public static void logName02(String[] names) {
        System.out.println("Rwjrbu43580");
    }

    public static void logName03(String[] names) {
        System.out.println("Rwjrbu43580");
    }

    public static void logName04(String[] names) {
        System.out.println("Rwjrbu43580");
    }

    public static void logName05(String[] names) {
        System.out.println("Rwjrbu43580");
    }

    public static void logName06(String[] names) {
        System.out.println("Rwjrbu43580");
    }

    public static void logName07(String[] names) {
        System.out.println("Rwjrbu43580");
    }

    public static void logName08(String[] names) {
        System.out.println("Rwjrbu43580");
    }

    public static void logName09(String[] names) {
        System.out.println("Rwjrbu43580");
    }

    public static void logName10(String[] names) {
        System.out.println("Rwjrbu43580");
    }

    public static void logName11(String[] names) {
        System.out.println("Rwjrbu43580");
    }

    /**
     * Passing null as names is accepted, because the parameter is never dereferenced.
     */
    public static void logName12(String[] names) {
        System.out.println("Rwjrbu43580");
    }
}
