/*
 * An immutable holder for one scanned contact: a name, arrays of phones, emails, addresses and
 * URLs, and organization and title strings. The constructor stores the array references as given,
 * so the arrays are shared with the caller. Null or empty arrays are never checked.
 */
package model;

import barcode.ScanAddressResult;
import barcode.ScanEmailResult;

/** A scanned contact (Mobile Vision Barcode.ContactInfo); the contact result binding and screen read it. */
public final class ContactCard {
    public final ContactName name;
    public final ContactEntry[] phones;
    public final ScanEmailResult[] emails;
    public final String organization;
    public final String title;
    public final ScanAddressResult[] addresses;
    public final String[] urls;

    public ContactCard(ContactName name, ContactEntry[] phones, ScanEmailResult[] emails, String organization, String title, ScanAddressResult[] addresses, String[] urls) {
        this.name = name;
        this.phones = phones;
        this.emails = emails;
        this.organization = organization;
        this.title = title;
        this.addresses = addresses;
        this.urls = urls;
    }
}
