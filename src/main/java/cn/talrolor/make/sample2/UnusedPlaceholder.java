/*
 * An empty public class with no fields or methods beyond the implicit no-argument constructor.
 */
package cn.talrolor.make.sample2;

public class UnusedPlaceholder {
}
