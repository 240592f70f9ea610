// Stand-in for ZXing's BarcodeFormat (obfuscated as rb.a_2): the names hand on to com.google.zxing.BarcodeFormat.
package rb;

public enum a_2 {
    QR_CODE
}
