/*
 * Holds a contact's formatted name as one string, stored as given.
 */
package model;

/** A contact's name (Mobile Vision Barcode.PersonName). */
public final class ContactName {
    public final String formattedName;

    public ContactName(String formattedName) {
        this.formattedName = formattedName;
    }
}
