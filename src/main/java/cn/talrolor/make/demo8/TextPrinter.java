/*
 * Forty-seven static methods, printText01 through printText47, each write one fixed line to
 * standard output. With no fields and no use of the argument, calls are independent: their order
 * only decides the order of identical output lines.
 */
package cn.talrolor.make.demo8;

/**
 * The annotation on the class covers every method in it and does not affect behaviour.
 */
@SuppressWarnings("unused")
public class TextPrinter {
    /**
     * Any args value, null included, is accepted because the parameter is never read.
     */
    public static void printText01(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText02(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText03(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText04(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText05(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText06(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText07(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText08(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText09(String args[]){
        System.out.println("Btknew95495");
    }
    /**
     * println writes the text followed by the line separator, so ten calls produce ten separate
     * lines.
     */
    public static void printText10(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText11(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText12(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText13(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText14(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText15(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText16(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText17(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText18(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText19(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText20(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText21(String args[]){
        System.out.println("Btknew95495");
    }
    /**
     * Like the others, this can be called as TextPrinter.printText22(null); no instance is needed,
     * and the class has only the compiler-supplied constructor.
     */
    public static void printText22(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText23(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText24(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText25(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText26(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText27(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText28(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText29(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText30(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText31(String args[]){
        System.out.println("Btknew95495");
    }
    /**
     * The text is repeated as a literal in each of the forty-seven bodies, so changing it in one
     * method does not affect the others.
     */
    public static void printText32(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText33(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText34(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText35(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText36(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText37(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText38(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText39(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText40(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText41(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText42(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText43(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText44(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText45(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText46(String args[]){
        System.out.println("Btknew95495");
    }
    public static void printText47(String args[]){
        // Because every method shares one parameter list, a further method needs a new name such
        // as printText48; reusing an existing name with the same parameters does not compile.
        System.out.println("Btknew95495");
    }
}
