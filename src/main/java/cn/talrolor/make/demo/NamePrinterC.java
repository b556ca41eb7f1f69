/*
 * Holds seventeen static methods, each printing the same fixed string as one line on standard
 * output and ignoring the array passed in. They share no state, return nothing and depend on no
 * call order; Java interns every string literal, so all seventeen print one String object.
 */
package cn.talrolor.make.demo;

public class NamePrinterC { 
    
    /**
     * Output goes wherever System.out points at the moment of the call, so an earlier
     * System.setOut redirects every one of these methods.
     */
    public static void printName1(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName2(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName3(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName4(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName5(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName6(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName7(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName8(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName9(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName10(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName11(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName12(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName13(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    /**
     * Returns void, so a caller learns nothing beyond the printed line; null for args is accepted
     * because the parameter is never read.
     */
    public static void printName14(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName15(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName16(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
    public static void printName17(String[] args) { 
        System.out.println("Vckyym33282"); 
    }
    
}
