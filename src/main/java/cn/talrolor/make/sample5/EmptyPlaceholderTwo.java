/*
 * Defines an empty public class whose only member is the implicit default constructor.
 */
package cn.talrolor.make.sample5;

public class EmptyPlaceholderTwo {
}
