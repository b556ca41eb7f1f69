/*
 * Thirteen static methods each print the same fixed literal as one line on standard output. They
 * keep no state and take no input that affects the result, so calls are independent and
 * order-free.
 */
package cn.talrolor.make.samples;

public class EventLogger {
    /**
     * The String[] parameter is accepted but has no effect, so any array, empty or null, gives the
     * same single line.
     */
    public static void printClassName01(String[] args){
        String className = "Qfxiop91687";
        System.out.println(className);
    }
    public static void printClassName02(String[] args){
        String className = "Qfxiop91687";
        System.out.println(className);
    }
    public static void printClassName03(String[] args){
        String className = "Qfxiop91687";
        System.out.println(className);
    }
    public static void printClassName04(String[] args){
        String className = "Qfxiop91687";
        System.out.println(className);
    }
    public static void printClassName05(String[] args){
        String className = "Qfxiop91687";
        System.out.println(className);
    }
    public static void printClassName06(String[] args){
        String className = "Qfxiop91687";
        System.out.println(className);
    }
    public static void printClassName07(String[] args){
        String className = "Qfxiop91687";
        System.out.println(className);
    }
    public static void printClassName08(String[] args){
        String className = "Qfxiop91687";
        System.out.println(className);
    }
    public static void printClassName09(String[] args){
        String className = "Qfxiop91687";
        System.out.println(className);
    }
    public static void printClassName10(String[] args){
        String className = "Qfxiop91687";
        System.out.println(className);
    }
    public static void printClassName11(String[] args){
        String className = "Qfxiop91687";
        System.out.println(className);
    }
    public static void printClassName12(String[] args){
        String className = "Qfxiop91687";
        System.out.println(className);
    }
    public static void printClassName13(String[] args){
        String className = "Qfxiop91687";
        // The literal is interned and shared by every method in the class. Printing it allocates
        // no new String, and each call produces exactly one line.
        System.out.println(className);
    }
}
