/*
 * Offers eleven static methods, printLabel01 to printLabel11, each printing one fixed literal line
 * to standard output while ignoring its String[] argument.
 */
package cn.talrolor.make.demo10;

public class  LabelPrinterG {
    public  LabelPrinterG() {    }
    /**
     * dt is never read, so null or an empty array prints the same line as any other input.
     */
    public static void printLabel01(String[] dt){ System.out.println("Tqlyky40581"); }
    public static void printLabel02(String[] dt){ System.out.println("Tqlyky40581"); }
    public static void printLabel03(String[] dt){ System.out.println("Tqlyky40581"); }
    public static void printLabel04(String[] dt){ System.out.println("Tqlyky40581"); }
    public static void printLabel05(String[] dt){ System.out.println("Tqlyky40581"); }
    public static void printLabel06(String[] dt){ System.out.println("Tqlyky40581"); }
    public static void printLabel07(String[] dt){ System.out.println("Tqlyky40581"); }
    public static void printLabel08(String[] dt){ System.out.println("Tqlyky40581"); }
    public static void printLabel09(String[] dt){ System.out.println("Tqlyky40581"); }
    public static void printLabel10(String[] dt){ System.out.println("Tqlyky40581"); }
    /**
     * Last of eleven identical bodies.
     */
    public static void printLabel11(String[] dt){ System.out.println("Tqlyky40581"); }
}
