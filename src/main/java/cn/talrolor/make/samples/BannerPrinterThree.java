/*
 * Twenty-six static methods print one identical literal line each to standard output. None keeps
 * state or reads its args parameter, so calls are independent of one another and their order only
 * affects the order of the printed lines. Each call goes to the stream System.out refers to at
 * that moment.
 */
package cn.talrolor.make.samples;

public class BannerPrinterThree {

    /**
     * println writes the literal followed by the line separator given by System.lineSeparator().
     */
    public static void printYgswipMessage01(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage02(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage03(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage04(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage05(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage06(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage07(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage08(String[] args) {
        System.out.println("Ygswip89202");
    }



    /**
     * Passing null or an empty array for args changes nothing, since the parameter is never used
     * in the body.
     */
    public static void printYgswipMessage09(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage10(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage11(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage12(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage13(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage14(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage15(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage16(String[] args) {
        System.out.println("Ygswip89202");
    }



    /**
     * Because the text is the same in every method here, changing it in one method makes that
     * method's line differ from the other twenty-five.
     */
    public static void printYgswipMessage17(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage18(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage19(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage20(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage21(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage22(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage23(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage24(String[] args) {
        System.out.println("Ygswip89202");
    }



    public static void printYgswipMessage25(String[] args) {
        System.out.println("Ygswip89202");
    }



    /**
     * Nothing is returned, so the only effect a caller can check is the single line added to the
     * output stream.
     */
    public static void printYgswipMessage26(String[] args) {
        System.out.println("Ygswip89202");
    }

}
