/*
 * Thirty-three static methods, printName01 through printName33, each write one fixed string
 * followed by a line separator to standard output. The class holds no fields, so no state is
 * shared, and the methods can be called in any order without setup.
 */
package cn.talrolor.make.demo3;

public class BannerF {

    /**
     * The parameter mirrors a main signature, but only a method named main is used as a launch
     * point, so this runs solely when called. A null args array is fine because the body never
     * reads it.
     */
    public static void printName01(String args[]){
        // Every method in the class prints this exact literal; changing it here alters only
        // printName01's output.
        System.out.println("Qheegy82577");
    }

    public static void printName02(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName03(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName04(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName05(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName06(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName07(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName08(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName09(String args[]){
        System.out.println("Qheegy82577");
    }

    /**
     * Each call emits exactly one line, so ten calls across these methods yield ten identical
     * lines.
     */
    public static void printName10(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName11(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName12(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName13(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName14(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName15(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName16(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName17(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName18(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName19(String args[]){
        System.out.println("Qheegy82577");
    }

    /**
     * No value is returned, so callers that need the text must capture System.out, for example by
     * swapping it with System.setOut.
     */
    public static void printName20(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName21(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName22(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName23(String args[]){
        System.out.println("Qheegy82577");
    }

    /**
     * Being static and holding no state, the methods need no synchronization of their own;
     * concurrent calls only compete for the shared output stream.
     */
    public static void printName24(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName25(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName26(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName27(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName28(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName29(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName30(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName31(String args[]){
        System.out.println("Qheegy82577");
    }

    public static void printName32(String args[]){
        System.out.println("Qheegy82577");
    }

    /**
     * Last of the thirty-three, numbered without gaps from 01.
     */
    public static void printName33(String args[]){
        System.out.println("Qheegy82577");
    }
}
