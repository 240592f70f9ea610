package app.qrdata;

import com.google.android.gms.internal.clearcut.d1_2;

import java.util.Arrays;

/**
 * Row of qr_gen_design_temp. equals and hashCode use the four strings and the image but not rowId.
 */
public final class QrGenDesignTemp {

    public final String codeFormat;

    public final String qrType;

    public final String qrRawMsg;

    public final String qrMsg;

    public final byte[] qrImage;

    /**
     * The default 221 is bound as id unchanged on insert. QrCodeDao replaces it with the stored id
     * when reading.
     */
    public int rowId = 221;

    public QrGenDesignTemp(String codeFormat, String qrType, String qrRawMsg, String qrMsg, byte[] qrImage) {
        v8.e_2.m("code_format", codeFormat);
        v8.e_2.m("qr_type", qrType);
        v8.e_2.m("qr_raw_msg", qrRawMsg);
        v8.e_2.m("qr_msg", qrMsg);
        v8.e_2.m("qr_image", qrImage);
        this.codeFormat = codeFormat;
        this.qrType = qrType;
        this.qrRawMsg = qrRawMsg;
        this.qrMsg = qrMsg;
        this.qrImage = qrImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrGenDesignTemp)) {
            return false;
        }
        QrGenDesignTemp qrGenDesignTemp = (QrGenDesignTemp) obj;
        String otherCodeFormat = qrGenDesignTemp.codeFormat;
        if (!v8.e_2.e(this.codeFormat, otherCodeFormat)) {
            return false;
        }
        if (!v8.e_2.e(this.qrType, qrGenDesignTemp.qrType)) {
            return false;
        }
        if (!v8.e_2.e(this.qrRawMsg, qrGenDesignTemp.qrRawMsg)) {
            return false;
        }
        if (!v8.e_2.e(this.qrMsg, qrGenDesignTemp.qrMsg)) {
            return false;
        }
        // The image is compared last, through v8.e_2.e like the strings.
        return v8.e_2.e(this.qrImage, qrGenDesignTemp.qrImage);
    }

    @Override
    public final int hashCode() {
        int hash = this.codeFormat.hashCode() * 31;
        int hashWithType = d1_2.f(this.qrType, hash, 31);
        int hashWithRawMsg = d1_2.f(this.qrRawMsg, hashWithType, 31);
        int hashWithMsg = d1_2.f(this.qrMsg, hashWithRawMsg, 31);
        // The image hash is added without a further multiply by 31. rowId stays out, matching
        // equals.
        return Arrays.hashCode(this.qrImage) + hashWithMsg;
    }

    @Override
    public final String toString() {
        // Prints every image byte, so the text grows with the image; a three-byte image shows as
        // [1, 2, 3].
        String string = Arrays.toString(this.qrImage);
        StringBuilder sb = new StringBuilder("QrGenDesignTemp(code_format=");
        sb.append(this.codeFormat);
        sb.append(", qr_type=");
        sb.append(this.qrType);
        sb.append(", qr_raw_msg=");
        sb.append(this.qrRawMsg);
        sb.append(", qr_msg=");
        sb.append(this.qrMsg);
        sb.append(", qr_image=");
        sb.append(string);
        sb.append(")");
        return sb.toString();
    }
}
