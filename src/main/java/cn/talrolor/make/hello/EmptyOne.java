/*
 * Declares a public class with no members of its own.
 */
package cn.talrolor.make.hello;

public class EmptyOne {
}
