/*
 * Holds one phone number string, stored as given with no formatting or check.
 */
package model;

/** A phone number (Mobile Vision Barcode.Phone), of a contact or a scanned tel: code. */
public final class ContactEntry {
    public final String number;

    public ContactEntry(String number) {
        this.number = number;
    }
}
