/*
 * Offers 18 static methods that each print one fixed line, different from the other logger
 * classes' lines, to standard output; none reads its argument or keeps state, so calls can run in
 * any order and repeat freely.
 */
package cn.talrolor.make.demo5;

public class DeltaLogger {

    /**
     * Passing null is accepted, since the body never touches args; the printed line is the same as
     * with any array.
     */
    public static void sayName01(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName02(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName03(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName04(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName05(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName06(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName07(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName08(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName09(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName10(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName11(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName12(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName13(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName14(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName15(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName16(String[] args) {
        System.out.println("Hhacln61052");
    }

    public static void sayName17(String[] args) {
        System.out.println("Hhacln61052");
    }

    /**
     * Numbering ends at 18 here, so a call such as DeltaLogger.sayName19, which would compile
     * against the larger classes, does not compile against this one.
     */
    public static void sayName18(String[] args) {
        System.out.println("Hhacln61052");
    }

}
