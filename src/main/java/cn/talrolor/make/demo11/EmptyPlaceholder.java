package cn.talrolor.make.demo11;

/**
 * 占位类
 */
public class EmptyPlaceholder
{

}
