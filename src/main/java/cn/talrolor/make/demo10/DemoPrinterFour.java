/*
 * Forty-nine static methods, each printing one fixed string literal on its own line to standard
 * output, which on Android goes to the system log. The class holds no fields, so the methods share
 * no state. None calls another, and none needs an instance, so they can be invoked in any order
 * and from any thread. Concurrent calls may interleave their lines in the output but never split
 * one line. The literal here differs from the one in the sibling printer class of this package.
 * Within this class, though, all forty-nine methods print the same text.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instances add
 * nothing, since every member is static.
 */
public class DemoPrinterFour {
    /**
     * The args parameter, declared in C-style array syntax, is never read. A null, empty or filled
     * array all give the same single line.
     */
    public static void printTag1(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag2(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag3(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag4(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag5(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag6(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag7(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag8(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag9(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag10(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag11(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag12(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag13(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag14(String args[]) {
        System.out.println("Bdmosr9434");
    }
    /**
     * Same single-line output as every other printTag method here. The numbers in the method names
     * carry no meaning in the code.
     */
    public static void printTag15(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag16(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag17(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag18(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag19(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag20(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag21(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag22(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag23(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag24(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag25(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag26(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag27(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag28(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag29(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag30(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag31(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag32(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag33(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag34(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag35(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag36(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag37(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag38(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag39(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag40(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag41(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag42(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag43(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag44(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag45(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag46(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag47(String args[]) {
        System.out.println("Bdmosr9434");
    }
    public static void printTag48(String args[]) {
        System.out.println("Bdmosr9434");
    }
    /**
     * The last method in the class, with the same body as printTag1. It returns void and never
     * throws for any argument.
     */
    public static void printTag49(String args[]) {
        System.out.println("Bdmosr9434");
    }
}
