/*
 * Gathers forty-seven static methods that each write one fixed literal line to standard output.
 * None of them reads its argument, uses a field or calls another method, so any subset can be
 * called in any order with the same result per call. The literal is shared by every method here,
 * so the console output does not identify which method was called.
 */
package cn.talrolor.make.demo;

public class EchoPrinterThree {
    /**
     * The args parameter is never read, so a call like EchoPrinterThree.printName1(null) prints
     * the same line as a call with a populated array.
     */
    public  static void printName1(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName2(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName3(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName4(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName5(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName6(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName7(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    /**
     * println writes the text and then the platform line separator, so n calls to any mix of these
     * methods produce n lines of identical text.
     */
    public  static void printName8(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName9(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName10(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName11(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName12(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName13(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName14(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    /**
     * The output goes to whatever stream System.out refers to at the time of the call, so
     * redirecting it with System.setOut changes where this line appears without any change here.
     */
    public  static void printName15(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName16(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName17(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName18(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName19(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName20(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName21(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    /**
     * The parameter list matches that of a program entry point, but the JVM starts only a method
     * named main, so this method runs only when other code calls it directly.
     */
    public  static void printName22(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName23(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName24(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName25(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName26(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName27(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName28(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName29(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName30(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    /**
     * PrintStream swallows write errors instead of throwing them. A failed write only sets a flag
     * readable through System.out.checkError(), and this void method passes nothing back.
     */
    public  static void printName31(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName32(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName33(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName34(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName35(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName36(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName37(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName38(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName39(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    /**
     * The class declares no constructor, so it gets the implicit public no-argument one. Since
     * there are no fields, an instance carries no data and adds nothing over calling through the
     * class name.
     */
    public  static void printName40(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName41(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName42(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName43(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName44(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName45(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    public  static void printName46(String[] args) {
        System.out.println("Ysbkxf3067");
    }
    /**
     * Identical string literals share one interned instance, so all forty-seven methods print the
     * same object. Changing the text in one method alters only that method's output.
     */
    public  static void printName47(String[] args) {
        System.out.println("Ysbkxf3067");
    }
}
