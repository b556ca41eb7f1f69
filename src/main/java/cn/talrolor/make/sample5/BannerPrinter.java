/*
 * Holds static methods that each write the same fixed literal, followed by the platform line
 * separator, to standard output and then return. None of them reads its argument, touches a field
 * or calls another method of the class. So they share no state, and they can be called in any
 * order and any number of times, each call adding exactly one line. No instance of the class is
 * needed to use them.
 */
package cn.talrolor.make.sample5;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * single output line.
     */
    public static void printTag(String[] args){
        // System.out is read at the moment of the call, so the line goes to whichever stream
        // System.setOut most recently installed.
        System.out.println("Kowdpj44525");
    }
    public static void showTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void echoTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void writeTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void emitTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void outputTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void logTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void reportTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void displayTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void announceTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void declareTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void stateTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void presentTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void renderTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    /**
     * Two calls in a row yield two identical lines, not one joined line, because println ends each
     * write with a line separator.
     */
    public static void dumpTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void traceTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void noteTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void recordTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void tellTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void sayTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void signalTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void publishTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void broadcastTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void listTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void revealTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void exposeTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void mentionTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void postTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void shoutTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void issueTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    /**
     * No value is returned. A write failure on System.out does not surface here, because
     * PrintStream records errors internally and reports them only through checkError.
     */
    public static void sendTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    public static void putTag(String[] args){
        System.out.println("Kowdpj44525");
    }
    /**
     * Behaves exactly like the first method, so changing or removing any one of these bodies has
     * no effect on the other methods in this class.
     */
    public static void voiceTag(String[] args){
        System.out.println("Kowdpj44525");
    }
}
