/*
 * An immutable holder for one scanned calendar event's three text fields and its start and end
 * times. The constructor stores each argument as given, so nulls pass through unchecked.
 */
package model;

import barcode.ScanDateTime;

/** A scanned calendar event (Mobile Vision Barcode.CalendarEvent): summary is the event name. */
public final class CalendarEvent {
    public final String summary;
    public final String location;
    public final String description;
    public final ScanDateTime start;
    public final ScanDateTime end;

    public CalendarEvent(String summary, String location, String description, ScanDateTime start, ScanDateTime end) {
        this.summary = summary;
        this.location = location;
        this.description = description;
        this.start = start;
        this.end = end;
    }
}
