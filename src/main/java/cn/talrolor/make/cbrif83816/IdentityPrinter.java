/*
 * Fifteen static methods each write one fixed line to standard output. None reads args or any
 * field, so calls need no setup, share no state and may run in any order.
 */
package cn.talrolor.make.cbrif83816;

/**
 * All members are static, so callers use the class name. The implicit public constructor makes
 * instances that carry nothing.
 */
public class IdentityPrinter {
    /**
     * Output does not depend on args, so a null, empty or populated array prints the same literal
     * plus the platform line separator.
     */
    public static void printIdentity1(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity2(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity3(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity4(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity5(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity6(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity7(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity8(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity9(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity10(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity11(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity12(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity13(String[] args) { System.out.println("Ojvqek70074"); }
    public static void printIdentity14(String[] args) { System.out.println("Ojvqek70074"); }
    /**
     * Every method uses the same literal, which the JVM interns, so all of them hand one shared
     * String instance to println.
     */
    public static void printIdentity15(String[] args) { System.out.println("Ojvqek70074"); }
}
