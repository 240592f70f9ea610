// Stand-in for the Google Mobile Vision barcode client (obfuscated as com.google.android.gms.internal.vision.h3_2): holds the detector options.
package com.google.android.gms.internal.vision;

import android.content.Context;

public final class h3_2 {
    public final i2_2 options;

    public h3_2(Context context, i2_2 options) {
        this.options = options;
    }
}
