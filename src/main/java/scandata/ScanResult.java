/*
 * Holds one scanned Wi-Fi network's SSID, password and encryption type code, each stored exactly
 * as given.
 */
package scandata;

/** A scanned Wi-Fi network (Mobile Vision Barcode.WiFi): encryptionType 1 open, 2 WPA, 3 WEP. */
public final class ScanResult {
    public final String ssid;
    public final String password;
    public final int encryptionType;

    public ScanResult(String ssid, String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }
}
