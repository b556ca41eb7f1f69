/*
 * Offers three static methods that print the same fixed string to standard output on each call.
 * They share no state and do not depend on their argument.
 */
package cn.talrolor.make.demo4;

public class HeaderLogger {

	public static void printNameFirst(String[] args) {
        System.out.println("Yosdcg8214");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Yosdcg8214");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Yosdcg8214");
    }
}
