// Stand-in for CameraX OptionsBundle (obfuscated as z.w0_2; b = from): a set of config options.
package z;

import java.util.HashMap;
import java.util.Map;

public class w0_2 {
    public final Map<c_2, Object> options;

    w0_2(Map<c_2, Object> options) {
        this.options = options;
    }

    public static w0_2 b(w0_2 config) {
        return new w0_2(new HashMap<>(config.options));
    }
}
