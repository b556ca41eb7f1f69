/*
 * Holds five static methods that each print the same literal line to standard output. They ignore
 * their argument, keep no state and are independent of one another.
 */
package cn.talrolor.make.demo;

public class EchoPrinterOne {
    public  static void printName1(String[] args) {
        System.out.println("Xxfppx95655");
    }
    public  static void printName2(String[] args) {
        System.out.println("Xxfppx95655");
    }
    public  static void printName3(String[] args) {
        System.out.println("Xxfppx95655");
    }
    public  static void printName4(String[] args) {
        System.out.println("Xxfppx95655");
    }
    public  static void printName5(String[] args) {
        System.out.println("Xxfppx95655");
    }
}
