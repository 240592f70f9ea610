// Stand-in for ZXing's EncodeHintType (obfuscated as rb.f_2): the names hand on to com.google.zxing.EncodeHintType.
package rb;

public enum f_2 {
    CHARACTER_SET
}
