/*
 * Provides four static methods that print one fixed string and a line separator to standard
 * output. They keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo4;

public class BannerLogger {

	public static void printNameFirst(String[] args) {
        System.out.println("Wxqiex68854");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Wxqiex68854");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Wxqiex68854");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Wxqiex68854");
    }
}
