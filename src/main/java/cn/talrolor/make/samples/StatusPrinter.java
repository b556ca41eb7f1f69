/*
 * Thirty-seven static methods, all with the same body: print one fixed string literal as a line to
 * standard output and return. None reads its String array argument, none touches a field, and none
 * calls another. Every method can therefore be called on its own, in any order and as often as
 * needed, without creating an instance.
 */
package cn.talrolor.make.samples;

public class StatusPrinter {
    /**
     * Passing null, an empty array or any contents yields the same single output line.
     */
    public static void printBanner1(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner2(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner3(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner4(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner5(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner6(String[] str){
        System.out.println("Vkehfq32376");
    }
    /**
     * println writes the literal and then the line separator, so consecutive calls give one line
     * per call.
     */
    public static void printBanner7(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner8(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner9(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner10(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner11(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner12(String[] str){
        System.out.println("Vkehfq32376");
    }
    /**
     * The target is the stream held by System.out at call time, so calling System.setOut
     * beforehand redirects the output.
     */
    public static void printBanner13(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner14(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner15(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner16(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner17(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner18(String[] str){
        System.out.println("Vkehfq32376");
    }
    /**
     * On Android, standard output is normally forwarded to logcat, so these lines appear there
     * rather than on screen.
     */
    public static void printBanner19(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner20(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner21(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner22(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner23(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner24(String[] str){
        System.out.println("Vkehfq32376");
    }
    /**
     * PrintStream does not throw on I/O failure; a failed write sets an error flag that checkError
     * reports.
     */
    public static void printBanner25(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner26(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner27(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner28(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner29(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner30(String[] str){
        System.out.println("Vkehfq32376");
    }
    /**
     * The parameter list is the same as main's, but the name is not main, so the runtime never
     * starts the program here.
     */
    public static void printBanner31(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner32(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner33(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner34(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner35(String[] str){
        System.out.println("Vkehfq32376");
    }
    public static void printBanner36(String[] str){
        System.out.println("Vkehfq32376");
    }
    /**
     * Final variant, indistinguishable at runtime from printBanner1.
     */
    public static void printBanner37(String[] str){
        System.out.println("Vkehfq32376");
    }
}
