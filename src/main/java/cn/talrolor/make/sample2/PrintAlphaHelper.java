/*
 * Groups static methods that each write the same fixed text line to standard output. The class
 * holds no fields, so there is no shared state between calls and no required order; any method may
 * be called any number of times, from any class, without creating an instance, and each call
 * yields one line ending in the platform line separator.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit public no-argument constructor; creating an instance is allowed but gives
 * access to nothing beyond what the static methods already offer.
 */
public class PrintAlphaHelper {

	/**
	 * The args parameter is never read, so passing null, an empty array or any contents leaves the
	 * output unchanged.
	 */
	public static void printLine01(String[] args) {
		// The literal is a compile-time constant, so it is interned and every method here prints
		// the same String instance.
		System.out.println("Bhmrou93257");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine20(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine21(String[] args) {
		System.out.println("Bhmrou93257");
	}

	public static void printLine22(String[] args) {
		System.out.println("Bhmrou93257");
	}

	/**
	 * Each method reads System.out at the time of the call, so if System.setOut has replaced the
	 * stream beforehand, the line goes to that replacement instead.
	 */
	public static void printLine23(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine24(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine25(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine26(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine27(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine28(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine29(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine30(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine31(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine32(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine33(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine34(String[] args){
		System.out.println("Bhmrou93257");
	}

	/**
	 * Because every method prints identical text, a test capturing standard output cannot tell
	 * which of them was called; only the count of lines shows how many calls ran.
	 */
	public static void printLine35(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine36(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine37(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine38(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine39(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine40(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine41(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine42(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine43(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine44(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine45(String[] args){
		System.out.println("Bhmrou93257");
	}

	public static void printLine46(String[] args){
		System.out.println("Bhmrou93257");
	}

	/**
	 * Adding another method needs a new unique name, since a second method with this name and the
	 * same String[] parameter would be a duplicate declaration.
	 */
	public static void printLine47(String[] args){
		System.out.println("Bhmrou93257");
	}

}
