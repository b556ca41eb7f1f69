/*
 * Provides forty static methods that each write the same single line to standard output. The line
 * is a fixed string with the decimal digits of an int literal appended directly after it, with no
 * separator. The methods share no state and need no call order, so each call is independent and
 * prints one line.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods, so callers reach them through the class name and no instance is
 * needed.
 */
public class BannerPrinterA {
  /**
   * Takes a main-style String array but is not named main, so the JVM will not start a program
   * here. The printed line does not depend on args, so a null or empty array gives the same
   * output.
   */
  public static void printBannerA01(String[] args) {
    // Both operands are constants, so the concatenation is a constant expression and yields the
    // same text on every call; the int appears as its decimal digits.
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA02(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA03(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA04(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA05(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA06(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA07(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA08(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA09(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  /**
   * Prints output identical to every other method in this class, so the printed text alone cannot
   * show which of them ran.
   */
  public static void printBannerA10(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA11(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA12(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA13(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA14(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA15(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA16(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA17(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA18(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA19(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  /**
   * println ends the text with the platform line separator, so each call adds exactly one line;
   * output goes to whatever stream System.setOut last installed.
   */
  public static void printBannerA20(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA21(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA22(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA23(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA24(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA25(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA26(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA27(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA28(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA29(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA30(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA31(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA32(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA33(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA34(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA35(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA36(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA37(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA38(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  public static void printBannerA39(String[] args) {
    System.out.println("Ytagks" + 3565);
  }

  /**
   * PrintStream.println throws no IOException; a failed write only sets the stream's error flag,
   * which callers can read through System.out.checkError().
   */
  public static void printBannerA40(String[] args) {
    System.out.println("Ytagks" + 3565);
  }
}
