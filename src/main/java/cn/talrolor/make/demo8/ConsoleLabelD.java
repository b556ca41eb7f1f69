/*
 * Declares an empty public class whose only member is its implicit constructor.
 */
package cn.talrolor.make.demo8;

public class ConsoleLabelD {
}
