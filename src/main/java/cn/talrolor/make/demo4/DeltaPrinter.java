/*
 * Groups forty-nine static methods that each print one constant line to standard output.
 * printName1 through printName42 print one literal, and printLine1 through printLine7 print a
 * second one. The methods keep no state, ignore their String[] argument and return nothing, so
 * they can be called in any order, any number of times, with identical output each time. On an
 * Android device that output is routed to the system log instead of a terminal.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared; the class serves purely as a holder for static calls.
 */
public class DeltaPrinter{
	/**
	 * A null, empty or populated arg all give the same result, since the body never touches the
	 * parameter.
	 */
	public static void printName1(String[] arg){
		// println takes the whole literal and adds a line separator, producing exactly one line
		// per call.
		System.out.println("Ckunfh31732");
	}
	public static void printName2(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName3(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName4(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName5(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName6(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName7(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName8(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName9(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName10(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName11(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName12(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName13(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName14(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName15(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName16(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName17(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName18(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName19(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName20(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName21(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName22(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName23(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName24(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName25(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName26(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName27(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName28(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName29(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName30(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName31(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName32(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName33(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName34(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName35(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName36(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName37(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName38(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName39(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName40(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName41(String[] arg){
		System.out.println("Ckunfh31732");
	}
	public static void printName42(String[] arg){
		// printName42 is the last of the first group; the forty-two bodies from printName1 to here
		// are identical.
		System.out.println("Ckunfh31732");
	}
    /**
     * The shorter printLine group starts here; its seven methods print a literal different from
     * the printName one, which is how their output can be told apart.
     */
    public static void printLine1(String[] args) {
        // As in the other group, the string is a compile-time constant, so repeated calls reuse
        // one interned String object.
        System.out.println("Nsbrkg16230");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nsbrkg16230");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nsbrkg16230");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nsbrkg16230");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nsbrkg16230");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nsbrkg16230");
    }

    /**
     * printLine7 ends the class and behaves exactly like printLine1.
     */
    public static void printLine7(String[] args) {
        System.out.println("Nsbrkg16230");
    }
}
