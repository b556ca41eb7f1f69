/*
 * Offers many interchangeable static entry points that do one thing: write the same fixed literal
 * and a line separator to System.out. No method calls another, reads its args parameter or keeps
 * state, so each call contributes exactly one line regardless of what ran before. When several
 * threads call in, the order of the lines depends only on when each call reaches the stream.
 */
package cn.talrolor.make.sample5;

public class NoticePrinter {
    /**
     * Because args is ignored, callers may pass null or new String[0] without changing the result.
     */
    public static void printTag(String[] args){
        // println writes the text and then the platform line separator, so the output ends with a
        // newline even though the literal itself has none.
        System.out.println("Noqixr78280");
    }
    public static void showTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void echoTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void writeTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void emitTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void outputTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void logTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void reportTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void displayTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void announceTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void declareTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void stateTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void presentTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void renderTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void dumpTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void traceTag(String[] args){
        System.out.println("Noqixr78280");
    }
    /**
     * The body is identical to the others, so choosing this method over a sibling changes only the
     * call site, never the output.
     */
    public static void noteTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void recordTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void tellTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void sayTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void signalTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void publishTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void broadcastTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void listTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void revealTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void exposeTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void mentionTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void postTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void shoutTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void issueTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void sendTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void putTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void voiceTag(String[] args){
        System.out.println("Noqixr78280");
    }
    /**
     * Errors while writing are not thrown to the caller. PrintStream swallows them and sets a flag
     * that checkError exposes, so a caller that needs to detect a failed write must check that
     * flag itself.
     */
    public static void notifyTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void heraldTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void proclaimTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void flashTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void relayTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void reciteTag(String[] args){
        System.out.println("Noqixr78280");
    }
    public static void utterTag(String[] args){
        System.out.println("Noqixr78280");
    }
    /**
     * Like the rest, this method is static, so it runs without creating a NoticePrinter and leaves
     * no trace beyond the printed line.
     */
    public static void greetTag(String[] args){
        System.out.println("Noqixr78280");
    }
}
