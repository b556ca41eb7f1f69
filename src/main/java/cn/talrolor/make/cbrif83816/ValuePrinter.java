/*
 * Seventeen static methods each write one constant line to standard output. They depend neither on
 * args nor on one another, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.cbrif83816;

/**
 * The class declares no fields, so nothing needs initialising before any method is called.
 */
public class ValuePrinter {
    public static void printValue1(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue2(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue3(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue4(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue5(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue6(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue7(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue8(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue9(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue10(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue11(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue12(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue13(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue14(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue15(String[] args) { System.out.println("Palywr64239"); }
    public static void printValue16(String[] args) { System.out.println("Palywr64239"); }
    /**
     * Like the other sixteen methods, this one prints the literal plus the platform line
     * separator. A null args is accepted because it is never read.
     */
    public static void printValue17(String[] args) { System.out.println("Palywr64239"); }
}
