/*
 * Provides forty-four static methods, printLabel01 to printLabel44, each of which prints the same
 * fixed literal as one line on standard output. No method reads its String[] parameter, keeps
 * state or returns a value. A call's only effect is that line, so a run of calls produces one line
 * per call whatever the order. Because every method prints the identical text, the output alone
 * cannot show which method was invoked.
 */
package cn.talrolor.make.demo10;

public class  LabelPrinterA {
    /**
     * No-arg constructor with an empty body. The class has no fields and every method is static,
     * so an instance is never needed to call them.
     */
    public  LabelPrinterA() {    }
    /**
     * dt is ignored: printLabel01(null) and printLabel01(new String[0]) each print exactly the
     * same line, and no null check is needed.
     */
    public static void printLabel01(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel02(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel03(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel04(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel05(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel06(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel07(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel08(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel09(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel10(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel11(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel12(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel13(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel14(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel15(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel16(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel17(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel18(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel19(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel20(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel21(String[] dt){ System.out.println("Rafcxt81425"); }
    /**
     * The literal is a compile-time constant repeated in each method. Editing one copy changes
     * only that method's output and leaves the other forty-three unchanged.
     */
    public static void printLabel22(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel23(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel24(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel25(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel26(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel27(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel28(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel29(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel30(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel31(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel32(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel33(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel34(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel35(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel36(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel37(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel38(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel39(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel40(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel41(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel42(String[] dt){ System.out.println("Rafcxt81425"); }
    public static void printLabel43(String[] dt){ System.out.println("Rafcxt81425"); }
    /**
     * Last of the forty-four methods. A String[] parameter does not make it a program entry point,
     * because the JVM launches only a method named main.
     */
    public static void printLabel44(String[] dt){ System.out.println("Rafcxt81425"); }
}
