/*
 * Static methods that each print the same fixed literal as one line to standard output. They
 * ignore their argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.sample5;

public class TitlePrinter {
    /**
     * args is never read, so passing null causes no exception.
     */
    public static void printTag(String[] args){
        System.out.println("Lkbobu32351");
    }
    public static void showTag(String[] args){
        System.out.println("Lkbobu32351");
    }
    public static void echoTag(String[] args){
        System.out.println("Lkbobu32351");
    }
    public static void writeTag(String[] args){
        System.out.println("Lkbobu32351");
    }
    public static void emitTag(String[] args){
        System.out.println("Lkbobu32351");
    }
    public static void outputTag(String[] args){
        System.out.println("Lkbobu32351");
    }
    public static void logTag(String[] args){
        System.out.println("Lkbobu32351");
    }
    public static void reportTag(String[] args){
        System.out.println("Lkbobu32351");
    }
    public static void displayTag(String[] args){
        System.out.println("Lkbobu32351");
    }
    public static void announceTag(String[] args){
        System.out.println("Lkbobu32351");
    }
    /**
     * Each call writes one line. Repeated calls repeat the line rather than extending it, since
     * println ends with a separator.
     */
    public static void declareTag(String[] args){
        System.out.println("Lkbobu32351");
    }
}
