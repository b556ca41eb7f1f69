/*
 * Fifteen static methods each write the same fixed literal line to standard output, regardless of
 * the argument array.
 */
package cn.talrolor.make.sample2;

public class ProbeEta {

    /**
     * The parameter is never read, so passing null is accepted and changes nothing in the output.
     */
    public static void runTask01(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask02(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask03(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask04(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask05(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask06(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask07(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask08(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask09(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask10(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask11(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask12(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask13(String[] args) { System.out.println("Qplvsm65939"); }

    public static void runTask14(String[] args) { System.out.println("Qplvsm65939"); }

    /**
     * Like every method above, it keeps no state, so calls may happen in any order and each prints
     * exactly one line.
     */
    public static void runTask15(String[] args) { System.out.println("Qplvsm65939"); }

}
