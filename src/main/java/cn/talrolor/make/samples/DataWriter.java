/*
 * Thirty-two static methods, each of which prints the same fixed string literal as one line to
 * standard output and returns. No method reads its String array argument, keeps state or calls
 * another. They can therefore be invoked in any order, any number of times and from any thread,
 * without an instance.
 */
package cn.talrolor.make.samples;

/**
 * Holds no fields and every member is static, so nothing here needs an instance.
 */
public class DataWriter {
    /**
     * The output never depends on the array: a null, empty or populated array prints the identical
     * line, and nothing is thrown because of it.
     */
    public static void writeData1(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData2(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData3(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData4(String[] str){
        System.out.println("Wsapqx11494");
    }
    /**
     * println appends the line separator, so each call produces exactly one line; on Android,
     * System.out is normally routed to logcat.
     */
    public static void writeData5(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData6(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData7(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData8(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData9(String[] str){
        System.out.println("Wsapqx11494");
    }
    /**
     * The parameter list matches that of a main method, but the name differs, so the runtime will
     * not use this as an entry point.
     */
    public static void writeData10(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData11(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData12(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData13(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData14(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData15(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData16(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData17(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData18(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData19(String[] str){
        System.out.println("Wsapqx11494");
    }
    /**
     * Output goes to whatever stream System.out currently holds, so System.setOut redirects it for
     * this method and every sibling.
     */
    public static void writeData20(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData21(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData22(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData23(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData24(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData25(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData26(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData27(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData28(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData29(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData30(String[] str){
        System.out.println("Wsapqx11494");
    }
    public static void writeData31(String[] str){
        System.out.println("Wsapqx11494");
    }
    /**
     * Last of the numbered variants, and it behaves exactly like writeData1.
     */
    public static void writeData32(String[] str){
        System.out.println("Wsapqx11494");
    }
}
