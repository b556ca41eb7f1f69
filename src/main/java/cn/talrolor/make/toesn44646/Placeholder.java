/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.toesn44646;

public class Placeholder {
}
