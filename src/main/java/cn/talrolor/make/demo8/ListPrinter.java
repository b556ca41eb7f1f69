/*
 * Two groups of static methods print one fixed line each: twelve numbered methods share one
 * string, and eleven printListLine methods share another. Neither group reads its argument or
 * touches any state, so calls can be mixed in any order and each call adds one line.
 */
package cn.talrolor.make.demo8;

@SuppressWarnings("unused")
public class ListPrinter {
    /**
     * String args[] here and String[] args in the second group declare the same type, so both
     * groups can be called with the same array, or with null.
     */
    public static void printList01(String args[]){
        System.out.println("Ayrtrg10982");
    }
    public static void printList02(String args[]){
        System.out.println("Ayrtrg10982");
    }
    public static void printList03(String args[]){
        System.out.println("Ayrtrg10982");
    }
    public static void printList04(String args[]){
        System.out.println("Ayrtrg10982");
    }
    public static void printList05(String args[]){
        System.out.println("Ayrtrg10982");
    }
    public static void printList06(String args[]){
        System.out.println("Ayrtrg10982");
    }
    public static void printList07(String args[]){
        System.out.println("Ayrtrg10982");
    }
    public static void printList08(String args[]){
        System.out.println("Ayrtrg10982");
    }
    public static void printList09(String args[]){
        System.out.println("Ayrtrg10982");
    }
    public static void printList10(String args[]){
        System.out.println("Ayrtrg10982");
    }
    public static void printList11(String args[]){
        System.out.println("Ayrtrg10982");
    }
    public static void printList12(String args[]){
        System.out.println("Ayrtrg10982");
    }
    /**
     * Only the name keeps these apart from printList01 to printList12, because every method has
     * the same parameter list and cannot be overloaded; printListLine1 and printList01 are
     * separate methods that print different strings.
     */
    public static void printListLine1(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine2(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine3(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine4(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine5(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine6(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine7(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine8(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine9(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine10(String[] args) { System.out.println("Tahlax95971"); }
    public static void printListLine11(String[] args) { System.out.println("Tahlax95971"); }
}
