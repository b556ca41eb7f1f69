package cn.talrolor.make.demo8;

/**
 * Eleven printers that all emit the same literal and ignore args. A null array is accepted.
 */
public class ListPrinter {
    /**
     * Each call writes exactly one line to System.out.
     */
    public static void printListLine1(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine2(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine3(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine4(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine5(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine6(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine7(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine8(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine9(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine10(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine11(String[] args) { System.out.println("Tahlax95971"); }
}
