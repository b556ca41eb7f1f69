/*
 * Declares an empty public class; only the implicit public no-argument constructor exists.
 */
package cn.talrolor.make.sample2;

public class SpareHolder {
}
