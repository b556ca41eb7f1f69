/*
 * Provides forty-eight static methods that each print one fixed string line on standard output;
 * the text is the same in all of them, and the String array argument is never read. With no fields
 * and no calls between methods, any subset may be invoked in any order, and each invocation yields
 * exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, and the implicit public constructor yields an object with no state, so
 * an instance adds nothing.
 */
public class NamePrinterE { 
    
    /**
     * Passing null works because args is never dereferenced; an array with elements prints the
     * same text, since the elements are ignored.
     */
    public static void printName1(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName2(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName3(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName4(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName5(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName6(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    /**
     * Calling printName7 twice produces two identical lines; the methods keep no record of earlier
     * calls.
     */
    public static void printName7(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName8(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName9(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName10(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName11(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName12(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    /**
     * The string literal is a compile-time constant, and Java interns literals, so this method and
     * its siblings print one shared String object.
     */
    public static void printName13(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName14(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName15(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName16(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName17(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName18(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName19(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    /**
     * System.out can be replaced with System.setOut; these methods read it at call time, so they
     * follow any replacement made before the call.
     */
    public static void printName20(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName21(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName22(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName23(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName24(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName25(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    /**
     * PrintStream swallows IOException, so if the stream fails this call still returns normally,
     * and only checkError reports the problem.
     */
    public static void printName26(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName27(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName28(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName29(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName30(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName31(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName32(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName33(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    /**
     * Because it returns void, the method offers no result to test; checking it means capturing
     * the standard output stream.
     */
    public static void printName34(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName35(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName36(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName37(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName38(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName39(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName40(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    /**
     * Each body is one statement with no branch, so there is no empty, zero or overflow case to
     * handle.
     */
    public static void printName41(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName42(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName43(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName44(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName45(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName46(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    public static void printName47(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
    /**
     * Last of the forty-eight methods; like the rest, it prints exactly one line and returns.
     */
    public static void printName48(String[] args) { 
        System.out.println("Wylbjo11145"); 
    }
    
}
