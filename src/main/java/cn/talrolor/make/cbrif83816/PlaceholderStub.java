package cn.talrolor.make.cbrif83816;

/**
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
public class PlaceholderStub {
}
