/*
 * Three strings stored exactly as passed; any may be null, since nothing here checks them.
 */
package barcode;

/** A scanned email (Mobile Vision Barcode.Email), also a contact's email address. */
public final class ScanEmailResult {
    public final String address;
    public final String subject;
    public final String body;

    public ScanEmailResult(String address, String subject, String body) {
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
