/*
 * Forty-nine static methods, numbered one through forty-nine, all print the same fixed literal
 * line to standard output. They share no fields and read none of their parameters, so each call
 * prints exactly one identical line whatever is passed and whatever was called before. The class
 * has only the implicit public no-argument constructor, but no instance is needed to reach its
 * methods.
 */
package cn.talrolor.make.sample2;

public class ProbeEpsilon {

    /**
     * args may be null, empty or hold any strings; it is never dereferenced, so no exception can
     * come from it.
     */
    public static void runTask01(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask02(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask03(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask04(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask05(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask06(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask07(String[] args) { System.out.println("Pxtlqt41255"); }

    /**
     * The output ends with a line separator added by println, so three calls to this method yield
     * three separate lines.
     */
    public static void runTask08(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask09(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask10(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask11(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask12(String[] args) { System.out.println("Pxtlqt41255"); }

    /**
     * Repeated calls only add more identical lines; nothing is counted or cached between them.
     */
    public static void runTask13(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask14(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask15(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask16(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask17(String[] args) { System.out.println("Pxtlqt41255"); }

    /**
     * Being static, the method is invoked through the class name, for example
     * ProbeEpsilon.runTask18(new String[0]).
     */
    public static void runTask18(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask19(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask20(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask21(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask22(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask23(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask24(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask25(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask26(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask27(String[] args) { System.out.println("Pxtlqt41255"); }

    /**
     * Nothing is returned, so the printed line is the only effect a caller can observe.
     */
    public static void runTask28(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask29(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask30(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask31(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask32(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask33(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask34(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask35(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask36(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask37(String[] args) { System.out.println("Pxtlqt41255"); }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead
     * of the console.
     */
    public static void runTask38(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask39(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask40(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask41(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask42(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask43(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask44(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask45(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask46(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask47(String[] args) { System.out.println("Pxtlqt41255"); }

    public static void runTask48(String[] args) { System.out.println("Pxtlqt41255"); }

    /**
     * The last of the numbered methods; like the rest it prints one line and returns without
     * touching shared state.
     */
    public static void runTask49(String[] args) { System.out.println("Pxtlqt41255"); }

}
