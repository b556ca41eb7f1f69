/*
 * Offers twenty-one static methods that each print one fixed literal line to standard output. No
 * field, argument or earlier call affects what is printed, so every method behaves the same
 * whenever it is called. The methods do not depend on each other, and no calling order is
 * required.
 */
package cn.talrolor.make.samples;

/**
 * No instance state exists. Creating a DebugLogger object gives access to nothing beyond what the
 * static methods already provide.
 */
public class DebugLogger {
    /**
     * Passing null for args is safe here because the parameter is never dereferenced. The method
     * cannot throw for any argument value.
     */
    public static void printClassName01(String[] args){
        // The eleven-character literal is fixed at compile time. To change what every method
        // prints, each of the twenty-one bodies must be edited.
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName02(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName03(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName04(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName05(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName06(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName07(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName08(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName09(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName10(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName11(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName12(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName13(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName14(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName15(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName16(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName17(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName18(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName19(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName20(String[] args){
        String className = "Pvqxwv75618";
        System.out.println(className);
    }
    public static void printClassName21(String[] args){
        String className = "Pvqxwv75618";
        // Calls from several threads write to the shared System.out stream. The order of their
        // lines is set by thread scheduling, not by which method was called.
        System.out.println(className);
    }
}
