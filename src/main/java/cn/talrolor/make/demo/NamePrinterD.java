/*
 * Defines thirty-eight static methods that each print the same fixed string, plus a line
 * separator, to standard output. The argument array is never read and there are no fields, so each
 * call is independent of the others: calling printName5 and then printName1 prints the same two
 * lines as the reverse order. No method in the file calls another.
 */
package cn.talrolor.make.demo;

/**
 * Having no explicit constructor, the class gets a public no-argument one, though every member is
 * static and none needs an instance.
 */
public class NamePrinterD { 
    
    /**
     * An args of null, of length zero or of any size leads to one identical output line, since the
     * parameter is never dereferenced.
     */
    public static void printName1(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName2(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName3(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName4(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName5(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName6(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName7(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    /**
     * Three calls in a row print three identical lines; nothing deduplicates or counts calls.
     */
    public static void printName8(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName9(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName10(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName11(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName12(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    /**
     * println writes the string and then the line separator, so after each call the stream sits at
     * the start of a new line.
     */
    public static void printName13(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName14(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName15(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName16(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName17(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName18(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName19(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName20(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    /**
     * Changing the literal in one method leaves the other thirty-seven untouched, because each
     * body holds its own copy of the text.
     */
    public static void printName21(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName22(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName23(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName24(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName25(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName26(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName27(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName28(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    /**
     * On Android, System.out output is routed to the system log rather than to a console.
     */
    public static void printName29(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName30(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName31(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName32(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName33(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName34(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName35(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName36(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    public static void printName37(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
    /**
     * Like the rest, this last method matches the shape of main, but its name keeps it from being
     * an entry point.
     */
    public static void printName38(String[] args) { 
        System.out.println("Wiuytb5762"); 
    }
    
}
