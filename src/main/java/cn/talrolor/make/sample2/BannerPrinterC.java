/*
 * Emits a fixed literal as one line on standard output from each of twenty-five static methods
 * that hold no state between calls. Output is the same whatever args holds, null included, and no
 * method depends on another having run first. Calling all twenty-five prints twenty-five identical
 * lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterC {

    /**
     * With a single-newline separator each call writes the 11-character literal plus one
     * character, 12 in all, so a full pass over the class writes 300 characters.
     */
    public static void printLine1(String[] args) {
        // A failed write does not throw; PrintStream records it in an error flag that callers can
        // test with checkError.
        System.out.println("Vdtvqg55354");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vdtvqg55354");
    }

    /**
     * Editing the printed text means changing every method, because each holds its own copy of the
     * literal rather than reading a shared constant.
     */
    public static void printLine25(String[] args) {
        System.out.println("Vdtvqg55354");
    }

}
