/*
 * Offers twenty-two static methods, printLine01 to printLine22, each writing the same fixed
 * literal as a single line to System.out. The class keeps no state, so calls are independent and
 * can come in any order or be repeated. The args array does not affect the result.
 */
package cn.talrolor.make.hello;

public class StringPrinterC {
    /**
     * Prints the literal and a line separator through println. Passing null or an empty array is
     * harmless because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine02(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine03(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine04(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine05(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine06(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine07(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine08(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine09(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine10(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine11(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine12(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine13(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine14(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine15(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine16(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine17(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine18(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine19(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine20(String[] args){
        System.out.println("Trhmrj2057");
    }
    public static void printLine21(String[] args){
        System.out.println("Trhmrj2057");
    }
    /**
     * The copies are textually identical apart from their names, so a change to the output string
     * has to be made in all twenty-two methods.
     */
    public static void printLine22(String[] args){
        System.out.println("Trhmrj2057");
    }
}
