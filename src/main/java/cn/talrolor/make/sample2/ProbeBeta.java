/*
 * Twenty static methods, each printing the same fixed literal and a newline to standard output.
 * None reads its argument array or any field, so the output depends on nothing passed in.
 */
package cn.talrolor.make.sample2;

public class ProbeBeta {

    /**
     * A null or empty args array is accepted, because the method body never dereferences it.
     */
    public static void runTask01(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask02(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask03(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask04(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask05(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask06(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask07(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask08(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask09(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask10(String[] args) { System.out.println("Phnuxe79085"); }

    /**
     * Calls are independent and no state carries from one method to the next, so invoking
     * runTask11 twice prints two identical lines.
     */
    public static void runTask11(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask12(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask13(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask14(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask15(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask16(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask17(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask18(String[] args) { System.out.println("Phnuxe79085"); }

    public static void runTask19(String[] args) { System.out.println("Phnuxe79085"); }

    /**
     * On Android, text written through System.out goes to the device log rather than to any
     * screen.
     */
    public static void runTask20(String[] args) { System.out.println("Phnuxe79085"); }

}
