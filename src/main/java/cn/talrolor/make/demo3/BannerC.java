/*
 * Twenty-four static methods each print the same fixed string, followed by a line separator, to
 * standard output. Output never depends on the argument or on any field, so calls may come in any
 * order and any number of times with identical results. The class holds no state and needs no
 * instance.
 */
package cn.talrolor.make.demo3;

public class BannerC {

    /**
     * The args array has the shape of a main signature, but the method is not named main, so the
     * JVM never starts the program here. Passing null or an empty array prints the same line.
     */
    public static void printName01(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName02(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName03(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName04(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName05(String args[]){
        System.out.println("Oiybkw58482");
    }

    /**
     * Each later method repeats this body exactly, so changing the printed text means editing
     * every copy.
     */
    public static void printName06(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName07(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName08(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName09(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName10(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName11(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName12(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName13(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName14(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName15(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName16(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName17(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName18(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName19(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName20(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName21(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName22(String args[]){
        System.out.println("Oiybkw58482");
    }

    public static void printName23(String args[]){
        System.out.println("Oiybkw58482");
    }

    /**
     * Last of the twenty-four; its output is identical to printName01's.
     */
    public static void printName24(String args[]){
        System.out.println("Oiybkw58482");
    }
}
