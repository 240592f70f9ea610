// Stand-in for CameraX MutableOptionsBundle (obfuscated as z.u0_2; e = insertOption).
package z;

import java.util.HashMap;

public final class u0_2 extends w0_2 {
    public u0_2() {
        super(new HashMap<>());
    }

    public void e(c_2 option, Object value) {
        options.put(option, value);
    }
}
