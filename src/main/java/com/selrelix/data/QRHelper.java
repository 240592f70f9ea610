/*
 * Pure lookups from detector integers to fixed strings, with no state and no side effects. Format
 * values are single bits, while type values run consecutively from 1 to 12.
 */
package com.selrelix.data;

/**
 * Names for a scanned code's barcode format and content type (the detector's numbers), as stored in
 * qr_scan_res_temp.
 */
public final class QRHelper {
    /**
     * The private constructor keeps the class from being instantiated; only the static methods are
     * used.
     */
    private QRHelper() {
    }

    /**
     * Matches exact values only, so a combined mask such as 257 (256 plus 1) returns UNKNOWN
     * rather than either name.
     */
    public static String checkQRFormat(int format) {
        switch (format) {
            case 1: return "CODE_128";
            case 2: return "CODE_39";
            case 4: return "CODE_93";
            case 8: return "CODABAR";
            case 16: return "DATA_MATRIX";
            case 32: return "EAN_13";
            case 64: return "EAN_8";
            case 128: return "ITF";
            case 256: return "QR_CODE";
            case 512: return "UPC_A";
            case 1024: return "UPC_E";
            case 2048: return "PDF417";
            case 4096: return "AZTEC";
            default: return "UNKNOWN";
        }
    }

    /**
     * Any value outside 1 to 12, including 0 and negatives, yields Unknown, which is spelled
     * differently from the format fallback UNKNOWN.
     */
    public static String checkQRType(int type) {
        switch (type) {
            case 1: return "Contact Info";
            case 2: return "Email";
            case 3: return "ISBN";
            case 4: return "Phone";
            case 5: return "Product";
            case 6: return "SMS";
            case 7: return "Text";
            case 8: return "URL";
            case 9: return "WIFI";
            case 10: return "Location";
            case 11: return "Calendar";
            case 12: return "Driver License";
            default: return "Unknown";
        }
    }
}
