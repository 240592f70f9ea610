// Stand-in for androidx.navigation's NavDeepLink (obfuscated as i2.z_2), read only by library internals
// (UiStateObserver kind 2): d = path argument names, h = query params (lazy Map of w_2), k = fragment argument names
// (lazy List). Compile-level only.
package i2;

import java.util.ArrayList;

public final class z_2 {
    public final ArrayList<String> d = new ArrayList<>();
    public kotlin.Lazy h;
    public kotlin.Lazy k;
}
