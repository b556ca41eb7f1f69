/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.toesn44646;

public class PlaceholderBeta {
}
