/*
 * Supplies thirty-nine static methods that each print one identical line to standard output, made
 * from a fixed string followed immediately by the decimal digits of an int literal. No fields or
 * shared state link them, so they can be called in any order and any number of times, and each
 * call writes exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Differs from the other printer classes in this package only by the text and number its methods
 * print, and all of its methods print the same line as one another.
 */
public class BannerPrinterB {
  /**
   * Reads nothing from args, so passing null does not throw here and any array contents leave the
   * output unchanged.
   */
  public static void printBannerB01(String[] args) {
    // Concatenating an int onto a String appends its base-ten form with no space, so the line is
    // the string immediately followed by those five digits.
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB02(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB03(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB04(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB05(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB06(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB07(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB08(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB09(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB10(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB11(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB12(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB13(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  /**
   * Returns nothing and changes no state beyond the output stream, so repeated calls simply repeat
   * the same line.
   */
  public static void printBannerB14(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB15(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB16(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB17(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB18(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB19(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB20(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB21(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB22(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB23(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  /**
   * System.out is read on each call, so redirecting it with System.setOut before calling sends
   * this line to the new stream.
   */
  public static void printBannerB24(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB25(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB26(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB27(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB28(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB29(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB30(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB31(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB32(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB33(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB34(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB35(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB36(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB37(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  public static void printBannerB38(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }

  /**
   * Last of the thirty-nine methods; its body matches the first one, so moving a call site between
   * them changes nothing that is printed.
   */
  public static void printBannerB39(String[] args) {
    System.out.println("Ytfkhi" + 31512);
  }
}
