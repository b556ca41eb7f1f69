/*
 * Groups thirteen static printing helpers with no fields and no declared constructor, so Java
 * supplies a public no-argument one and no setup is needed before calling them. Calls have no
 * ordering rules and no shared state: each writes one line to System.out and returns. The literal
 * is repeated inside each body rather than held in a constant, so changing it means editing all
 * thirteen.
 */
package cn.talrolor.make.toesn44646;

/**
 * Every method prints the same fixed text and ignores its argument.
 */
public class NameLoggerFive {
    
    public static void logName01(String[] names) {
        System.out.println("Ujecfs4951");
    }

    public static void logName02(String[] names) {
        System.out.println("Ujecfs4951");
    }

    public static void logName03(String[] names) {
        System.out.println("Ujecfs4951");
    }

    public static void logName04(String[] names) {
        System.out.println("Ujecfs4951");
    }

    public static void logName05(String[] names) {
        System.out.println("Ujecfs4951");
    }

    public static void logName06(String[] names) {
        System.out.println("Ujecfs4951");
    }

    public static void logName07(String[] names) {
        System.out.println("Ujecfs4951");
    }

    public static void logName08(String[] names) {
        System.out.println("Ujecfs4951");
    }

    public static void logName09(String[] names) {
        System.out.println("Ujecfs4951");
    }

    public static void logName10(String[] names) {
        System.out.println("Ujecfs4951");
    }

    public static void logName11(String[] names) {
        System.out.println("Ujecfs4951");
    }

    public static void logName12(String[] names) {
        System.out.println("Ujecfs4951");
    }

    public static void logName13(String[] names) {
        System.out.println("Ujecfs4951");
    }
}
