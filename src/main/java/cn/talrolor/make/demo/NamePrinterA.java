/*
 * Holds two static methods that each print one fixed string as a line, ignoring their argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterA { 
    
    public static void printName1(String[] args) { 
        System.out.println("Ueggtx15796"); 
    }
    
    public static void printName2(String[] args) { 
        System.out.println("Ueggtx15796"); 
    }
    
}
