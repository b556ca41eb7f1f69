/*
 * Declares an empty public class with only the implicit default constructor.
 */
package cn.talrolor.make.sample2;

public class ProbeIota {}
