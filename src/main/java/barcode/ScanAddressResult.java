/*
 * Keeps the address lines array as passed; callers share that same array.
 */
package barcode;

/** A contact's postal address (Mobile Vision Barcode.Address). */
public final class ScanAddressResult {
    public final String[] addressLines;

    public ScanAddressResult(String[] addressLines) {
        this.addressLines = addressLines;
    }
}
