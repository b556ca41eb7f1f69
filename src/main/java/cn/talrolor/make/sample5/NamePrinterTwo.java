/*
 * Holds static methods that each write the fixed text Qyipqv67415 and a line separator to standard
 * output. None of them reads its argument, keeps state or returns a value, so calls are
 * independent and may come in any order. The literal differs from NamePrinterOne's, so output
 * lines show which class printed them.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo {
    /**
     * The args array is not read, so null, empty or populated input prints the same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qyipqv67415");
    }

    /**
     * Same behaviour as printClassName01, with its own copy of the literal.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qyipqv67415");
    }

    /**
     * Changing the printed text means editing every method here, because the literal is repeated
     * in each one rather than shared through a constant.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qyipqv67415");
    }

    /**
     * On Android, standard output is routed to the system log, so these lines appear there and not
     * in the user interface.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qyipqv67415");
    }

    /**
     * Calling any of these first loads and initialises the class; it has no static fields, so
     * initialisation runs no code.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Qyipqv67415");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Qyipqv67415");
    }

    /**
     * Same output as the rest; no method in this class calls another.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Qyipqv67415");
    }
}
