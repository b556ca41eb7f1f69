/*
 * Forty-eight static methods, printSample01 to printSample48, each print one fixed line to
 * standard output. They ignore their argument and keep no state, so any subset may be called in
 * any order and each call contributes one line.
 */
package cn.talrolor.make.demo8;

/**
 * The blank line after the annotation does not matter; the annotation still applies to the class
 * declaration below and covers all its members.
 */
@SuppressWarnings("unused")

public class SamplePrinter {
    /**
     * args may be null, empty or any length because the body never touches it; String args[] is
     * the C-style spelling of String[].
     */
    public static void printSample01(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample02(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample03(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample04(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample05(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample06(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample07(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample08(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample09(String args[]){
        System.out.println("Adtajc5703");
    }
    /**
     * The text is written as a literal in each body rather than read from a shared constant, so
     * changing what printSample10 prints leaves the other forty-seven unchanged.
     */
    public static void printSample10(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample11(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample12(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample13(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample14(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample15(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample16(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample17(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample18(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample19(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample20(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample21(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample22(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample23(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample24(String args[]){
        System.out.println("Adtajc5703");
    }
    /**
     * Static, so it runs without a SamplePrinter instance; the class declares no constructor, so
     * the compiler supplies a public no-argument one.
     */
    public static void printSample25(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample26(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample27(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample28(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample29(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample30(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample31(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample32(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample33(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample34(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample35(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample36(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample37(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample38(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample39(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample40(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample41(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample42(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample43(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample44(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample45(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample46(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample47(String args[]){
        System.out.println("Adtajc5703");
    }
    public static void printSample48(String args[]){
        // This is the last numbered method; because all of them share the same parameter list,
        // overloading cannot separate them and any new method needs a fresh name such as
        // printSample49.
        System.out.println("Adtajc5703");
    }
}
