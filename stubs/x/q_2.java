// Stand-in for CameraX CameraSelector (obfuscated as x.q_2): a holds the camera filters; b is DEFAULT_BACK_CAMERA.
package x;

import java.util.LinkedHashSet;

public final class q_2 {
    public static final q_2 b = new q_2();

    static {
        b.a.add(1);
    }

    public LinkedHashSet a = new LinkedHashSet();
}
