/*
 * Stores latitude and longitude as given; nothing here checks their ranges.
 */
package barcode;

/** A scanned location (Mobile Vision Barcode.GeoPoint). */
public final class ScanLocationResult {
    public final double lat;
    public final double lng;

    public ScanLocationResult(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
