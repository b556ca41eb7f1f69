package cn.talrolor.make.cbrif83816;

/**
 * A single static method that prints one fixed line. args may be null.
 */
public class SinglePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Viuemp76901");
    }

}
