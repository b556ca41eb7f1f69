/*
 * Nine static methods each write the same fixed text line to standard output. None reads its args
 * array or any shared state, so they can be called in any order, any number of times, and with a
 * null array.
 */
package cn.talrolor.make.sample3;

public class AlphaPrinter {
    /**
     * No fields exist to set up, so an instance adds nothing over calling the static methods
     * through the class name.
     */
    public AlphaPrinter() {
    }

    public static void printAlpha1(String[] args) {
        System.out.println("Abapwo33048");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Abapwo33048");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Abapwo33048");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Abapwo33048");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Abapwo33048");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Abapwo33048");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Abapwo33048");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Abapwo33048");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Abapwo33048");
    }
}
