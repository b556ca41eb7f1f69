/*
 * Holds seventeen static methods, each writing one line with the same fixed text to standard
 * output while ignoring its array argument; no fields are shared, and no method calls another.
 */
package cn.talrolor.make.demo;

public class NamePrinterF { 
    
    /**
     * A null or empty args still prints the line, since nothing reads the parameter.
     */
    public static void printName1(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName2(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName3(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName4(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName5(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName6(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName7(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName8(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    /**
     * Each call adds one line, so calling printName1 through printName17 once each yields
     * seventeen identical lines.
     */
    public static void printName9(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName10(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName11(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName12(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName13(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName14(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName15(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    public static void printName16(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
    /**
     * The text is a literal in every body, so changing what is printed means editing all seventeen
     * methods.
     */
    public static void printName17(String[] args) { 
        System.out.println("Xontnp32505"); 
    }
    
}
