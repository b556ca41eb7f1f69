/*
 * Twenty-eight static methods each write the same fixed literal and a line break to standard
 * output. They hold no fields and ignore their parameter, so call order and arguments never change
 * what is printed.
 */
package cn.talrolor.make.sample2;

public class ProbeZeta {

    /**
     * A null args array passes straight through, since the body never reads it.
     */
    public static void runTask01(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask02(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask03(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask04(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask05(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask06(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask07(String[] args) { System.out.println("Qklexi50904"); }

    /**
     * Calling this method and then runTask09 prints the literal twice, once per call, with nothing
     * kept between them.
     */
    public static void runTask08(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask09(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask10(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask11(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask12(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask13(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask14(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask15(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask16(String[] args) { System.out.println("Qklexi50904"); }

    /**
     * Output goes to whatever stream System.out currently refers to; on Android that is the device
     * log.
     */
    public static void runTask17(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask18(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask19(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask20(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask21(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask22(String[] args) { System.out.println("Qklexi50904"); }

    /**
     * The void return means a caller sees only the printed line as the effect of the call.
     */
    public static void runTask23(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask24(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask25(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask26(String[] args) { System.out.println("Qklexi50904"); }

    public static void runTask27(String[] args) { System.out.println("Qklexi50904"); }

    /**
     * Last of the numbered methods; like the others it returns right after the single println.
     */
    public static void runTask28(String[] args) { System.out.println("Qklexi50904"); }

}
