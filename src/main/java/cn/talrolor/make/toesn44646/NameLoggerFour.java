/*
 * Holds six static helpers with no fields or shared state. Calling them in any order or
 * combination only decides how many identical lines reach standard output; for example, three
 * calls give three lines.
 */
package cn.talrolor.make.toesn44646;

/**
 * Every method prints the same fixed text and ignores its argument.
 */
public class NameLoggerFour {
    
    public static void logName01(String[] names) {
        System.out.println("Tmtlol3058");
    }

    public static void logName02(String[] names) {
        System.out.println("Tmtlol3058");
    }

    public static void logName03(String[] names) {
        System.out.println("Tmtlol3058");
    }

    public static void logName04(String[] names) {
        System.out.println("Tmtlol3058");
    }

    public static void logName05(String[] names) {
        System.out.println("Tmtlol3058");
    }

    public static void logName06(String[] names) {
        System.out.println("Tmtlol3058");
    }
}
