// Stand-in for the Mobile Ads adapter creator (obfuscated as ql): passed to the settings manager.
package com.google.android.gms.internal.ads;

public final class ql {
}
