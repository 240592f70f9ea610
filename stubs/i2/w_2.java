// Stand-in for androidx.navigation's NavDeepLink.ParamQuery (obfuscated as i2.w_2), read only by library internals
// (UiStateObserver kind 2): b = its argument names. Compile-level only.
package i2;

import java.util.ArrayList;

public final class w_2 {
    public final ArrayList<String> b = new ArrayList<>();
}
