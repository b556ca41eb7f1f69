/*
 * Forty-two static methods, printClassName1 through printClassName42, each write the same fixed
 * string literal, with a trailing line separator, to standard output. Every method has the same
 * shape: it takes a String array it never reads, makes one println call and returns nothing. With
 * no fields and no shared state, the methods can be called in any order, repeatedly, and without
 * creating a DemoPrinterD. The literal is distinct from those in the other printer classes, so
 * their outputs can be told apart.
 */
package cn.talrolor.make.demo2;

/**
 * 第四个打印机类
 */
public class DemoPrinterD {

    public static void printClassName1(String[] args) {
        // The args parameter is accepted only to fit the signature; passing null, an empty array
        // or any number of elements leaves the output unchanged. Each call results in exactly one
        // line on System.out.
        System.out.println("Rmfawm26663");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName9(String[] args) {
        // Like every method here, this one holds its own copy of the literal rather than reading
        // it from a field. A change to the printed text has to be made in each method where it
        // should apply.
        System.out.println("Rmfawm26663");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName17(String[] args) {
        // Output is not buffered or collected by this class, so it interleaves with anything else
        // that writes to System.out at the same time.
        System.out.println("Rmfawm26663");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName40(String[] args) {
        // No return value reports success or failure. If System.out is in an error state, println
        // sets an internal error flag instead of throwing, so the caller sees no exception.
        System.out.println("Rmfawm26663");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Rmfawm26663");
    }

    public static void printClassName42(String[] args) {
        // The final method behaves the same as printClassName1, with no count, index or extra
        // state involved.
        System.out.println("Rmfawm26663");
    }

}
