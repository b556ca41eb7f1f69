/*
 * Defines an Android Activity that displays a layout on creation and also exposes static methods
 * that each print a fixed greeting line to standard output. The static methods neither use nor
 * change the Activity. They read no fields and ignore their argument, so calling them needs no
 * instance and has no ordering requirement relative to the lifecycle. Only onCreate depends on
 * framework state, and it runs when the system starts this screen, not when code calls it
 * directly.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SimpleActivity extends Activity {
    /**
     * The argument is never read, so null, an empty array or any contents give the same output.
     */
    public static void printHello(String[] args){
        // System.out is resolved on each call, so redirecting it with System.setOut redirects
        // every later line printed here.
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void reportHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
    public static void stateHello(String[] args){
        System.out.println("Hello");
    }
    public static void presentHello(String[] args){
        System.out.println("Hello");
    }
    public static void renderHello(String[] args){
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args){
        System.out.println("Hello");
    }
    public static void traceHello(String[] args){
        System.out.println("Hello");
    }
    public static void noteHello(String[] args){
        System.out.println("Hello");
    }
    public static void recordHello(String[] args){
        System.out.println("Hello");
    }
    public static void tellHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call prints exactly one line. Calling this three times yields three identical lines,
     * because println appends a separator every time.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void signalHello(String[] args){
        System.out.println("Hello");
    }
    public static void publishHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void listHello(String[] args){
        System.out.println("Hello");
    }
    public static void revealHello(String[] args){
        System.out.println("Hello");
    }
    public static void exposeHello(String[] args){
        System.out.println("Hello");
    }
    public static void mentionHello(String[] args){
        System.out.println("Hello");
    }
    public static void postHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Write errors are not thrown back to the caller. PrintStream records them for checkError
     * instead, so this method always returns normally unless the stream itself raises an unchecked
     * error.
     */
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }
    public static void issueHello(String[] args){
        System.out.println("Hello");
    }
    public static void sendHello(String[] args){
        System.out.println("Hello");
    }
    public static void putHello(String[] args){
        System.out.println("Hello");
    }
    public static void voiceHello(String[] args){
        System.out.println("Hello");
    }
    public static void notifyHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void flashHello(String[] args){
        System.out.println("Hello");
    }
    public static void relayHello(String[] args){
        System.out.println("Hello");
    }
    public static void reciteHello(String[] args){
        System.out.println("Hello");
    }
    public static void utterHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * The last helper has the same body as the first, so the methods are interchangeable and
     * removing one affects only its own callers.
     */
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework, not by application code. savedInstanceState is null the first time
     * the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Calling the superclass first is mandatory on Android. Omitting it ends the launch with
        // SuperNotCalledException, and the call also restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the R.layout.app_simple resource as this screen's content. Views from that
        // layout exist only after this returns, so lookups placed before it would find nothing.
        setContentView(R.layout.app_simple);
    }
}
