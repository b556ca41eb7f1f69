/*
 * Three static methods, each printing the fixed text Oecjaj92627 as one line to standard output
 * and ignoring args.
 */
package cn.talrolor.make.demo11;

public class NamePrinterOne {

	public static void printName01(String[] args){
       System.out.println("Oecjaj92627");
    }
	public static void printName02(String[] args){
       System.out.println("Oecjaj92627");
    }
	public static void printName03(String[] args){
       System.out.println("Oecjaj92627");
    }
}
