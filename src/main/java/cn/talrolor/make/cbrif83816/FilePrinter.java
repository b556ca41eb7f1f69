package cn.talrolor.make.cbrif83816;

/**
 * Three static methods each print one fixed line. args is never read.
 */
public class FilePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Vfditd91292");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vfditd91292");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vfditd91292");
    }

}
