/*
 * Groups static methods that each write one fixed literal line to standard output and do nothing
 * else. None reads its argument, keeps state or calls another, so they can be called in any order
 * and any number of times, with the same result each time.
 */
package cn.talrolor.make.cbrif83816;

public class EchoPrinterFive {
    /**
     * The args array is never read, so a null array, an empty one or one of any length all give
     * the same single line, and nothing is returned to the caller.
     */
    public  static void printName1(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName2(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName3(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName4(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName5(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName6(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName7(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName8(String[] args) {
        System.out.println("Apopgx15911");
    }
    /**
     * Every method in this class prints the same literal, so the console output alone does not
     * reveal which of printName1 through printName23 was called.
     */
    public  static void printName9(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName10(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName11(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName12(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName13(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName14(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName15(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName16(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName17(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName18(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName19(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName20(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName21(String[] args) {
        System.out.println("Apopgx15911");
    }
    public  static void printName22(String[] args) {
        System.out.println("Apopgx15911");
    }
    /**
     * println adds the platform line separator after the text, so two calls give two separate
     * lines rather than one joined string.
     */
    public  static void printName23(String[] args) {
        System.out.println("Apopgx15911");
    }
}
