package cn.talrolor.make.samples;

/**
 * 该类是空的。
 */
public class EmptySample {

}
