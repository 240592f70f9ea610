// Stand-in for Google Mobile Vision Barcode (obfuscated as i7.m_2): X = format, Y = raw value, d0 = value format,
// and the typed content of that value format.
package i7;

public final class m_2 {
    /**
     * Mobile Vision's Barcode also carries displayValue and cornerPoints, which this stub lacks.
     */
    public int X;
    public String Y;
    public int d0;
    public model.ContactCard contactInfo;
    public barcode.ScanEmailResult email;
    public model.ContactEntry phone;
    public model.SmsEntry sms;
    public model.TextItem urlBookmark;
    public scandata.ScanResult wifi;
    public barcode.ScanLocationResult geoPoint;
    public model.CalendarEvent calendarEvent;
    public model.DriverLicense driverLicense;
}
