/*
 * Holds one static method that prints a fixed line and ignores its arguments.
 */
package cn.talrolor.make.sample2;

public class ProbeDelta {

    public static void runTask01(String[] args) { System.out.println("Pmcyqr16947"); }

}
