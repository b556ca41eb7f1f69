/*
 * A single static method that prints one fixed line.
 */
package cn.talrolor.make.demo8;

public class FillerStub {
    /**
     * args is never read, so null is accepted.
     */
    public static void printName(String[] args) {
        System.out.println("Ntpasy3657");
    }

}
