/*
 * Offers forty-five static methods that each write one and the same line to standard output: a
 * fixed string with the decimal digits of an int literal joined straight after it. Nothing is
 * stored between calls and no method calls another, so any of them can run alone, in any order and
 * as often as needed. Every call goes through System.out.println, so the line lands on whichever
 * stream is current at that moment.
 */
package cn.talrolor.make.demo10;

/**
 * Nothing in this class belongs to an instance, so these methods never need the implicit public
 * no-argument constructor.
 */
public class BannerPrinterC {
  /**
   * Has the main method's parameter type, but no body code touches args, so null, an empty array
   * or any arguments all print the same line.
   */
  public static void printBannerC01(String[] args) {
    // The int literal 23714 becomes the five characters of its decimal form, appended after the
    // six-character string, which gives an eleven-character line before the line separator.
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC02(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC03(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC04(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC05(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC06(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC07(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC08(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC09(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC10(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC11(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC12(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC13(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC14(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC15(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC16(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC17(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC18(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  /**
   * Each method prints exactly once per call and returns normally; with no branch or loop, output
   * cannot vary between calls.
   */
  public static void printBannerC19(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC20(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC21(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC22(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC23(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC24(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC25(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC26(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC27(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC28(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC29(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  /**
   * A failed write does not throw from println; PrintStream records it in an error flag that
   * System.out.checkError() reports.
   */
  public static void printBannerC30(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC31(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC32(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC33(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC34(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC35(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC36(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC37(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC38(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC39(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC40(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC41(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC42(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC43(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  public static void printBannerC44(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }

  /**
   * Final method in the class. Another method with this same body would print output
   * indistinguishable from this one and from every other method here.
   */
  public static void printBannerC45(String[] args) {
    System.out.println("Yujsxi" + 23714);
  }
}
