// Stand-in for Google Mobile Vision Frame.Metadata (obfuscated as h7.a_2): X = width, Y = height.
package h7;

public final class a_2 {
    public int X;
    public int Y;
}
