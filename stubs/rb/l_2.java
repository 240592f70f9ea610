// Stand-in for ZXing's QRCodeWriter (obfuscated as rb.l_2): hands on to com.google.zxing.MultiFormatWriter.
package rb;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.EnumMap;
import java.util.Map;

public final class l_2 {
    public static c_2 a(String content, a_2 format, int width, int height, Map<f_2, Object> hints) throws WriterException {
        Map<EncodeHintType, Object> zxingHints = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<f_2, Object> hint : hints.entrySet()) {
            zxingHints.put(EncodeHintType.valueOf(hint.getKey().name()), hint.getValue());
        }
        return new c_2(new MultiFormatWriter().encode(content, BarcodeFormat.valueOf(format.name()), width, height, zxingHints));
    }
}
