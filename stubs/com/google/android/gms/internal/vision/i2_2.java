// Stand-in for Google Mobile Vision BarcodeDetector options (obfuscated as com.google.android.gms.internal.vision.i2_2): X = barcode formats (0 = all).
package com.google.android.gms.internal.vision;

public final class i2_2 {
    public int X;
}
