// Stand-in for Google Mobile Vision BarcodeDetector (obfuscated as i7.n_2; a = detect): decodes the frame with ZXing core
// and types the text as Mobile Vision does (its format numbers and value formats 1..12), with ZXing's ResultParser.
package i7;

import android.graphics.Bitmap;
import android.util.SparseArray;

import barcode.ScanAddressResult;
import barcode.ScanDateTime;
import barcode.ScanEmailResult;
import barcode.ScanLocationResult;

import com.google.android.gms.internal.vision.h3_2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.CalendarParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.CalendarEvent;
import model.ContactCard;
import model.ContactEntry;
import model.ContactName;
import model.DriverLicense;
import model.SmsEntry;
import model.TextItem;
import scandata.ScanResult;

public final class n_2 {
    private static final Map<DecodeHintType, Object> HINTS = Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    /** The client holds the options; X = 0 (all formats) is the only value set, which is what ZXing reads by default. */
    public final h3_2 client;

    public n_2(h3_2 client) {
        this.client = client;
    }

    /** Decodes the frame's bitmap (d) or its luminance bytes (b) of the size in its metadata (a). */
    public SparseArray a(n3.h_2 frame) {
        h7.a_2 size = (h7.a_2) frame.a;
        int width = size.X;
        int height = size.Y;
        LuminanceSource source;
        if (frame.d != null) {
            int[] pixels = new int[width * height];
            ((Bitmap) frame.d).getPixels(pixels, 0, width, 0, 0, width, height);
            source = new RGBLuminanceSource(width, height, pixels);
        } else {
            byte[] luma = new byte[width * height];
            ((ByteBuffer) frame.b).duplicate().get(luma);
            source = new PlanarYUVLuminanceSource(luma, width, height, 0, 0, width, height, false);
        }
        SparseArray found = new SparseArray();
        try {
            // Only the first barcode that ZXing finds is returned, under key 0, whereas Mobile
            // Vision's detector returns every barcode it finds in the frame.
            found.put(0, barcode(new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), HINTS)));
        } catch (NotFoundException e) {
            // no barcode in this frame
        }
        return found;
    }

    private static m_2 barcode(Result result) {
        m_2 barcode = new m_2();
        String raw = result.getText();
        barcode.X = format(result.getBarcodeFormat());
        barcode.Y = raw;
        ParsedResult parsed = ResultParser.parseResult(result);
        switch (parsed.getType()) {
            case ADDRESSBOOK: {
                AddressBookParsedResult contact = (AddressBookParsedResult) parsed;
                String[] numbers = orEmpty(contact.getPhoneNumbers());
                ContactEntry[] phones = new ContactEntry[numbers.length];
                for (int i = 0; i < numbers.length; i++) phones[i] = new ContactEntry(numbers[i]);
                String[] addresses = orEmpty(contact.getEmails());
                ScanEmailResult[] emails = new ScanEmailResult[addresses.length];
                for (int i = 0; i < addresses.length; i++) emails[i] = new ScanEmailResult(addresses[i], "", "");
                String[] lines = orEmpty(contact.getAddresses());
                ScanAddressResult[] postal = new ScanAddressResult[lines.length];
                for (int i = 0; i < lines.length; i++) postal[i] = new ScanAddressResult(new String[] {lines[i]});
                barcode.d0 = 1;
                barcode.contactInfo = new ContactCard(new ContactName(first(contact.getNames())), phones, emails,
                        contact.getOrg(), contact.getTitle(), postal, orEmpty(contact.getURLs()));
                break;
            }
            case EMAIL_ADDRESS: {
                EmailAddressParsedResult email = (EmailAddressParsedResult) parsed;
                barcode.d0 = 2;
                barcode.email = new ScanEmailResult(nz(first(email.getTos())), nz(email.getSubject()), nz(email.getBody()));
                break;
            }
            case ISBN:
                barcode.d0 = 3;
                break;
            case TEL:
                barcode.d0 = 4;
                barcode.phone = new ContactEntry(((TelParsedResult) parsed).getNumber());
                break;
            case PRODUCT:
                barcode.d0 = 5;
                break;
            case SMS: {
                SMSParsedResult sms = (SMSParsedResult) parsed;
                barcode.d0 = 6;
                barcode.sms = new SmsEntry(nz(first(sms.getNumbers())), nz(sms.getBody()));
                break;
            }
            case URI:
                barcode.d0 = 8;
                barcode.urlBookmark = new TextItem(((URIParsedResult) parsed).getURI());
                break;
            case WIFI: {
                WifiParsedResult wifi = (WifiParsedResult) parsed;
                String security = wifi.getNetworkEncryption();
                int type = "WEP".equalsIgnoreCase(security) ? 3 : "nopass".equalsIgnoreCase(security) || "NONE".equalsIgnoreCase(security) || security.isEmpty() ? 1 : 2;
                barcode.d0 = 9;
                barcode.wifi = new ScanResult(wifi.getSsid(), nz(wifi.getPassword()), type);
                break;
            }
            case GEO: {
                GeoParsedResult geo = (GeoParsedResult) parsed;
                barcode.d0 = 10;
                barcode.geoPoint = new ScanLocationResult(geo.getLatitude(), geo.getLongitude());
                break;
            }
            case CALENDAR: {
                CalendarParsedResult event = (CalendarParsedResult) parsed;
                barcode.d0 = 11;
                barcode.calendarEvent = new CalendarEvent(event.getSummary(), event.getLocation(), event.getDescription(),
                        new ScanDateTime(nz(field(raw, "(?m)^DTSTART[^:\\r\\n]*:([^\\r\\n]*)"))),
                        new ScanDateTime(nz(field(raw, "(?m)^DTEND[^:\\r\\n]*:([^\\r\\n]*)"))));
                break;
            }
            default:
                if (raw.startsWith("MATMSG:")) {
                    barcode.d0 = 2;
                    barcode.email = new ScanEmailResult(nz(field(raw, "[:;]TO:([^;]*)")), nz(field(raw, ";SUB:([^;]*)")), nz(field(raw, ";BODY:([^;]*)")));
                } else if (raw.startsWith("@") && raw.contains("ANSI ")) {
                    barcode.d0 = 12;
                    String firstName = aamva(raw, "DAC");
                    barcode.driverLicense = new DriverLicense(firstName != null ? firstName : aamva(raw, "DCT"), aamva(raw, "DAD"),
                            aamva(raw, "DCS"), aamva(raw, "DAJ"), aamva(raw, "DCA"), aamva(raw, "DBA"), aamva(raw, "DCB"),
                            aamva(raw, "DBD"), aamva(raw, "DBB"), aamva(raw, "DAQ"));
                } else {
                    barcode.d0 = 7;
                }
        }
        return barcode;
    }

    /** Mobile Vision format numbers. */
    private static int format(BarcodeFormat format) {
        switch (format) {
            case CODE_128: return 1;
            case CODE_39: return 2;
            case CODE_93: return 4;
            case CODABAR: return 8;
            case DATA_MATRIX: return 16;
            case EAN_13: return 32;
            case EAN_8: return 64;
            case ITF: return 128;
            case QR_CODE: return 256;
            case UPC_A: return 512;
            case UPC_E: return 1024;
            case PDF_417: return 2048;
            case AZTEC: return 4096;
            default: return 0;
        }
    }

    /** An AAMVA element: a line starting with its id (the first element of the DL subfile follows "DL"). */
    private static String aamva(String raw, String id) {
        for (String line : raw.split("[\\r\\n\\u001e]")) {
            int at = line.startsWith(id) ? 0 : line.indexOf("DL" + id) + 2;
            if (at != 1) {
                return line.substring(at + 3).trim();
            }
        }
        return null;
    }

    private static String field(String raw, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(raw);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static String first(String[] values) {
        return values == null || values.length == 0 ? null : values[0];
    }

    private static String[] orEmpty(String[] values) {
        return values == null ? new String[0] : values;
    }

    private static String nz(String value) {
        return value == null ? "" : value;
    }
}
