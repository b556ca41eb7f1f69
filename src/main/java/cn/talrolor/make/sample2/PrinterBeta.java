/*
 * Forty-eight static methods, each printing one identical fixed string literal to standard output
 * and then returning. They share no state and take nothing from their argument. The only effect of
 * any call is one more line on System.out, and the order or number of calls changes only how many
 * lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * A plain holder with no fields. All behaviour is in static methods, so callers use the class name
 * rather than creating instances.
 */
public class PrinterBeta {

    /**
     * The String[] parameter mirrors a main signature, but the JVM launches a class only through a
     * method named main. This method runs only when code calls it directly.
     */
    public static void printBeta01(String[] args) {
        // println writes the literal followed by the platform line separator. The literal is a
        // compile-time constant and is interned, so every method here refers to the same String
        // object.
        System.out.println("Snqolj10203");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Snqolj10203");
    }

    /**
     * Passing null for args causes no error because the body never dereferences it. The call
     * prints exactly as it would with real arguments.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Snqolj10203");
    }

    /**
     * No method in this class calls another, so each can be changed or removed without touching
     * the rest of the class.
     */
    public static void printBeta26(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta45(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta46(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta47(String[] args) {
        System.out.println("Snqolj10203");
    }

    public static void printBeta48(String[] args) {
        // Last of the forty-eight methods. Like all of them it prints the same literal, so a
        // change to the text must be made at each of the forty-eight call sites.
        System.out.println("Snqolj10203");
    }

}
