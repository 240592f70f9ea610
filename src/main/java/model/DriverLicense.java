/*
 * An immutable holder for one scanned driver licence, with every field kept as a string exactly as
 * passed in. The date fields (expiry, issueDate, birthDate) are not parsed, so their format is
 * whatever the caller supplies. The constructor checks nothing, so any field may be null.
 */
package model;

/** A scanned driver licence (Mobile Vision Barcode.DriverLicense): first, second and thirdText are the name parts. */
public final class DriverLicense {
    public final String first;
    public final String second;
    public final String thirdText;
    public final String state;
    public final String licenseClass;
    public final String expiry;
    public final String restrictions;
    public final String issueDate;
    public final String birthDate;
    public final String licenseNumber;

    public DriverLicense(String first, String second, String thirdText, String state, String licenseClass, String expiry, String restrictions, String issueDate, String birthDate, String licenseNumber) {
        this.first = first;
        this.second = second;
        this.thirdText = thirdText;
        this.state = state;
        this.licenseClass = licenseClass;
        this.expiry = expiry;
        this.restrictions = restrictions;
        this.issueDate = issueDate;
        this.birthDate = birthDate;
        this.licenseNumber = licenseNumber;
    }
}
