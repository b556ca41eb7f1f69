/*
 * Holds no state; its only constructor just runs Object's constructor.
 */
package cn.talrolor.make.demo;

public class Placeholder {
    public Placeholder() {
        super();
    }
}
