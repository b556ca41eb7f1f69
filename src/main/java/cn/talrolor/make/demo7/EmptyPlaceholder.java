package cn.talrolor.make.demo7;

/**
 * 空Java占位符
 */
public class EmptyPlaceholder {
}
