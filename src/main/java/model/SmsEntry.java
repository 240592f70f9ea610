/*
 * Holds a scanned SMS's phone number and message body, both stored as given and unchecked.
 */
package model;

/** A scanned SMS (Mobile Vision Barcode.Sms). */
public final class SmsEntry {
    public final String phoneNumber;
    public final String message;

    public SmsEntry(String phoneNumber, String message) {
        this.phoneNumber = phoneNumber;
        this.message = message;
    }
}
