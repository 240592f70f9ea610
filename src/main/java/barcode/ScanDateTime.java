/*
 * Wraps one raw text; toString returns it unchanged, so concatenating the object inserts that
 * text.
 */
package barcode;

/** A calendar event's time (Mobile Vision Barcode.CalendarDateTime); rawValue is the DTSTART/DTEND text, also its text form. */
public final class ScanDateTime {
    public final String rawValue;

    public ScanDateTime(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String toString() {
        return rawValue;
    }
}
