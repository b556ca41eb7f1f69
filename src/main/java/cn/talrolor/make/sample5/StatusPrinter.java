/*
 * Collects static methods that each write one fixed literal plus a line separator to standard
 * output and return nothing. None of them reads args, stores state or calls a sibling, so they can
 * be invoked in any order, and the output depends only on how many calls are made. Each method
 * carries its own copy of the literal, so changing the text means editing each method.
 */
package cn.talrolor.make.sample5;

public class StatusPrinter {
    /**
     * args is ignored entirely, so a null or empty array behaves the same as any other input.
     */
    public static void printTag(String[] args){
        // The line goes to the current System.out, so replacing that stream with System.setOut
        // changes where every later call writes.
        System.out.println("Jwrchs95085");
    }
    public static void showTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void echoTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void writeTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void emitTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void outputTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void logTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void reportTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void displayTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void announceTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void declareTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void stateTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void presentTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void renderTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void dumpTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void traceTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void noteTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    /**
     * Calling this twice writes two separate identical lines, because println appends the line
     * separator on each call.
     */
    public static void recordTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void tellTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void sayTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void signalTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void publishTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void broadcastTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void listTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void revealTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void exposeTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void mentionTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void postTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void shoutTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void issueTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void sendTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void putTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void voiceTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    /**
     * I/O failures are not thrown here. PrintStream keeps an internal error flag that callers can
     * read with checkError if they need to know whether the write succeeded.
     */
    public static void notifyTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void heraldTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void proclaimTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void flashTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    public static void relayTag(String[] args){
        System.out.println("Jwrchs95085");
    }
    /**
     * The final method matches all the others in this class: static, argument-free in effect, and
     * limited to one printed line per call.
     */
    public static void reciteTag(String[] args){
        System.out.println("Jwrchs95085");
    }
}
