/*
 * Contains twenty-nine static methods that each print one fixed literal as a line on standard
 * output. The class has no fields, and no method reads its argument or calls another. Every call
 * therefore has the same effect, with no required order or setup.
 */
package cn.talrolor.make.samples;

/**
 * Only static members are declared, so an instance created through the implicit public constructor
 * carries no data and changes no method's behaviour.
 */
public class StatusLogger {
    /**
     * The args array is ignored; passing null cannot raise a NullPointerException here.
     */
    public static void printClassName01(String[] args){
        // The literal is interned, so this local in every method of the class points at the same
        // String object. Assigning it creates no new object.
        String className = "Qicxwh93692";
        // println appends the platform line separator after the text. Output captured on different
        // operating systems can differ in its line endings.
        System.out.println(className);
    }
    public static void printClassName02(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName03(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName04(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName05(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName06(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName07(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName08(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName09(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName10(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName11(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName12(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName13(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName14(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName15(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName16(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName17(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName18(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName19(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName20(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName21(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName22(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName23(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName24(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName25(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName26(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName27(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    public static void printClassName28(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
    /**
     * Output from several threads calling these methods at once goes through the single shared
     * System.out stream, and the order of the lines is not fixed. Redirecting System.out with
     * System.setOut also redirects this output.
     */
    public static void printClassName29(String[] args){
        String className = "Qicxwh93692";
        System.out.println(className);
    }
}
