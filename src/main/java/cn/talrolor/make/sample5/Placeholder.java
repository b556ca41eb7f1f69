/*
 * Declares an empty public class with no fields, methods or constructor code.
 */
package cn.talrolor.make.sample5;

public class Placeholder {
}
