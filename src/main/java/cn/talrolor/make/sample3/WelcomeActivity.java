/*
 * Displays a single screen by inflating the app_welcome layout when the activity is created. It
 * also holds fifty-two static methods, twenty-five named printWelcome and twenty-seven named
 * printHello, each printing the same Hello line to standard output. The printers share no state
 * with each other or with an activity instance. They can be called in any order, from any thread
 * and without an activity; onCreate is reached only through the Android lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

/**
 * Instances are created by the system as an Activity, not with new; with no fields of its own, the
 * class keeps nothing across recreation beyond what the framework saves in the bundle.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The C-style String args[] declares the same String array type as String[] args; the
	 * parameter is never read, so null or empty input gives the same single Hello line.
	 */
	public static void printWelcome01(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome02(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome03(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome04(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome05(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome06(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome07(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome08(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome09(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome10(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome11(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome12(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome13(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome14(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Fifteenth printWelcome method; every printWelcome and printHello body in this class is
	 * identical, so output alone cannot show which method ran.
	 */
	public static void printWelcome15(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome16(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome17(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome18(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome19(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome20(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome21(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome22(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome23(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome24(String args[]){
		System.out.println("Hello");
	}
	public static void printWelcome25(String args[]){
		// Last printWelcome method; like the others it returns nothing and its only effect is one
		// line on System.out.
		System.out.println("Hello");
	}
	
    /**
     * Called once per activity instance by the framework before the screen appears; it is the only
     * place this class attaches a layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run first: the framework fails the activity if the superclass method is skipped.
        // The bundle passed through is null on a first launch and non-null when the activity is
        // being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout and sets it as the window's content. The id is a
        // generated R constant, so renaming or deleting that layout stops this line from
        // compiling.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * First of twenty-seven printHello methods, which the source writes back to back with each
	 * closing brace on the same line as the next declaration; that layout changes nothing, and
	 * each one ignores args and prints one Hello line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}	public static void printHello27(String[] args) {
		// Last printHello method; its output is indistinguishable from any printWelcome method's.
		System.out.println("Hello");
	}
}
