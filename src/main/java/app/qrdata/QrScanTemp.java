/*
 * Holds one qr_scan_res_temp row: the code_format, qr_type, qr_raw_msg and qr_msg strings, the
 * image bytes and a mutable row id. QrCodeDao reads them in ascending id order and sets rowId from
 * the table, and QrInsertStatement kind 3 binds the six values back. rowId takes no part in
 * equality or hashing.
 */
package app.qrdata;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class QrScanTemp {

    public final String codeFormat;

    public final String qrType;

    public final String qrRawMsg;

    public final String qrMsg;

    public final byte[] qrImage;

    /**
     * Default 222, bound unchanged as the id by kind 3 unless QrCodeDao or a caller sets it.
     */
    public int rowId = 222;

    /**
     * Rejects a null in any argument before assigning, using the column name in the error.
     */
    public QrScanTemp(String codeFormat, String qrType, String qrRawMsg, String qrMsg, byte[] qrImage) {
        Intrinsics.checkNotNullParameter(codeFormat, "code_format");
        Intrinsics.checkNotNullParameter(qrType, "qr_type");
        Intrinsics.checkNotNullParameter(qrRawMsg, "qr_raw_msg");
        Intrinsics.checkNotNullParameter(qrMsg, "qr_msg");
        Intrinsics.checkNotNullParameter(qrImage, "qr_image");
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
        if (!(obj instanceof QrScanTemp)) {
            return false;
        }
        QrScanTemp qrScanTemp = (QrScanTemp) obj;
        String otherCodeFormat = qrScanTemp.codeFormat;
        if (!Intrinsics.areEqual(this.codeFormat, otherCodeFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrType, qrScanTemp.qrType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrRawMsg, qrScanTemp.qrRawMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrMsg, qrScanTemp.qrMsg)) {
            return false;
        }
        // The image is compared last, through Intrinsics.areEqual like the strings.
        return Intrinsics.areEqual(this.qrImage, qrScanTemp.qrImage);
    }

    @Override
    public final int hashCode() {
        // Adds each string's hash after multiplying the running total by 31, then adds
        // Arrays.hashCode of the image, so equal bytes in different arrays hash alike.
        int hash = this.codeFormat.hashCode() * 31;
        int hashWithType = (hash + this.qrType.hashCode()) * 31;
        int hashWithRawMsg = (hashWithType + this.qrRawMsg.hashCode()) * 31;
        int hashWithMsg = (hashWithRawMsg + this.qrMsg.hashCode()) * 31;
        return Arrays.hashCode(this.qrImage) + hashWithMsg;
    }

    @Override
    public final String toString() {
        // Arrays.toString lists the byte values in brackets.
        String string = Arrays.toString(this.qrImage);
        StringBuilder sb = new StringBuilder("QrScanTemp(code_format=");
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
