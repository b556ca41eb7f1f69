/*
 * Three static methods that ignore their arguments and each print one fixed literal line.
 */
package cn.talrolor.make.sample2;

public class ProbeAlpha {

    public static void runTask01(String[] args) { System.out.println("Oyreyk24284"); }

    public static void runTask02(String[] args) { System.out.println("Oyreyk24284"); }

    public static void runTask03(String[] args) { System.out.println("Oyreyk24284"); }

}
