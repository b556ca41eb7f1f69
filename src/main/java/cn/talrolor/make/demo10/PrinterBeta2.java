package cn.talrolor.make.demo10;

/**
 * A single static method with no state.
 */
public class PrinterBeta2 {
    /**
     * args is ignored, and the literal is printed as is.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nughnw9938");
    }
}
