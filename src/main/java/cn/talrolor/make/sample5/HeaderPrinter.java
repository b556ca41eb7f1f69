/*
 * A single static method prints one fixed literal line and ignores its argument.
 */
package cn.talrolor.make.sample5;

public class HeaderPrinter {
    public static void printTag(String[] args){
        System.out.println("Lmbgid27940");
    }
}
