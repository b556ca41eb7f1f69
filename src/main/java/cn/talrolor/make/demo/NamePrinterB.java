/*
 * Groups fourteen static methods that each write the same fixed string, followed by a line
 * separator, to standard output. None reads its argument or any field, so calls are independent
 * and repeatable, and the class's own code never creates an instance.
 */
package cn.talrolor.make.demo;

public class NamePrinterB { 
    
    /**
     * The signature has the shape of a main method, but the name is not main, so the JVM never
     * starts a program here.
     */
    public static void printName1(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    public static void printName2(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    public static void printName3(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    public static void printName4(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    public static void printName5(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    public static void printName6(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    public static void printName7(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    public static void printName8(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    public static void printName9(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    public static void printName10(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    public static void printName11(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    public static void printName12(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    public static void printName13(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
    /**
     * System.out is a PrintStream, which does not throw on write failures; a caller that needs to
     * detect failed output must use checkError.
     */
    public static void printName14(String[] args) { 
        System.out.println("Uvuwtr50119"); 
    }
    
}
