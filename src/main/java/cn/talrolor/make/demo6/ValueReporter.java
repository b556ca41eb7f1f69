/*
 * Thirty-two static methods that each print one fixed line to standard output. No value is taken
 * from the argument or computed, and nothing is returned. The methods share no state, so they can
 * be called in any order and from any class.
 */
package cn.talrolor.make.demo6;

public class ValueReporter {
    /**
     * A null, empty or filled args array prints the same line, because the array is never read.
     */
    public static void reportValue01(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue02(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue03(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue04(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    /**
     * The method is void, so callers get no result to check, and the printed line is its only
     * effect.
     */
    public static void reportValue05(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue06(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue07(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue08(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue09(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue10(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue11(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    /**
     * The literal is repeated in each method instead of being shared, so editing it here changes
     * only this method's output.
     */
    public static void reportValue12(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue13(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue14(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue15(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue16(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue17(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    /**
     * For example, calling reportValue05 three times prints three identical lines, since no count
     * or state is kept.
     */
    public static void reportValue18(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue19(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue20(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue21(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue22(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue23(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    /**
     * PrintStream does not throw on a write failure; it sets an error flag that only checkError
     * exposes, so this call cannot fail with an IOException.
     */
    public static void reportValue24(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue25(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue26(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue27(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue28(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue29(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue30(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    public static void reportValue31(String[] args) {
        System.out.println("Tjqbpj65785");
    }
    /**
     * This is the last of the thirty-two, and none of the methods call one another.
     */
    public static void reportValue32(String[] args) {
        System.out.println("Tjqbpj65785");
    }
}
