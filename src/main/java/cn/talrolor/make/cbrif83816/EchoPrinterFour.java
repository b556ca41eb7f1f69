/*
 * Collects static methods that each print one fixed literal line to standard output. No method
 * reads its parameter, touches a field or calls another method here, so no call order matters and
 * no state carries over between calls. The class declares no constructor, so it only has the
 * implicit public no-argument one, and any instance made with it has no state.
 */
package cn.talrolor.make.cbrif83816;

public class EchoPrinterFour {
    /**
     * A call such as EchoPrinterFour.printName1(null) prints exactly the same line as one with a
     * full array, because the parameter is never dereferenced.
     */
    public  static void printName1(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName2(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName3(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName4(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName5(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName6(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName7(String[] args) {
        System.out.println("Alsjea84268");
    }
    /**
     * The parameter list matches that of a Java entry point, but the JVM starts only a method
     * named main, so none of these methods can be launched directly as a program start.
     */
    public  static void printName8(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName9(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName10(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName11(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName12(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName13(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName14(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName15(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName16(String[] args) {
        System.out.println("Alsjea84268");
    }
    /**
     * The output goes to whatever stream System.out refers to at the time of the call, so a stream
     * installed earlier with System.setOut receives this line instead of the console.
     */
    public  static void printName17(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName18(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName19(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName20(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName21(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName22(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName23(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName24(String[] args) {
        System.out.println("Alsjea84268");
    }
    public  static void printName25(String[] args) {
        System.out.println("Alsjea84268");
    }
    /**
     * The literal is the same in all 26 methods, and identical string literals share one interned
     * String instance, so changing the text in one method leaves the others unchanged.
     */
    public  static void printName26(String[] args) {
        System.out.println("Alsjea84268");
    }
}
