/*
 * Provides thirty-three static methods. Each one writes the same fixed literal to standard output
 * as a single line. The methods share no fields and never call one another, so they can run in any
 * order and any number of times. Every call gives identical output, and nothing carries over from
 * one call to the next.
 */
package cn.talrolor.make.samples;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Every member is
 * static, though, so callers use the class name and no instance is needed.
 */
public class ConsoleLogger {
    /**
     * The output never depends on args: a null reference, an empty array or any contents all print
     * the same line. Having a String[] parameter does not make this an entry point, because only a
     * method named main is launched that way.
     */
    public static void printClassName01(String[] args){
        // A string literal is a compile-time constant and is interned, so all thirty-three methods
        // in this class refer to one shared String instance even though each declares its own
        // local.
        String className = "Mdevrd93184";
        // println writes the text followed by the line.separator system property. The output ends
        // in CR LF on Windows and in LF on Unix-like systems.
        System.out.println(className);
    }
    public static void printClassName02(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName03(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName04(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName05(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName06(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    /**
     * Each body declares its own copy of the literal. Editing the text in one method changes only
     * that method's output, and the others keep printing the original value.
     */
    public static void printClassName07(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName08(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName09(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName10(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName11(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName12(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName13(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName14(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName15(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName16(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName17(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName18(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName19(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName20(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName21(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName22(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName23(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName24(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName25(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName26(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName27(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName28(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName29(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName30(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName31(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    public static void printClassName32(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
    /**
     * System.out can be swapped with System.setOut, and these methods read the field at call time.
     * After such a swap, their output goes to the new stream rather than to the console.
     */
    public static void printClassName33(String[] args){
        String className = "Mdevrd93184";
        System.out.println(className);
    }
}
