/*
 * Three static methods, each printing the same fixed literal line and ignoring the argument array.
 */
package cn.talrolor.make.sample2;

public class ProbeGamma {

    public static void runTask01(String[] args) { System.out.println("Pigjum41034"); }

    public static void runTask02(String[] args) { System.out.println("Pigjum41034"); }

    public static void runTask03(String[] args) { System.out.println("Pigjum41034"); }

}
