// Stand-in for the ads SDK's task type (obfuscated as ms0): declaration only, used by DaoHolder's ads internals.
package com.google.android.gms.internal.ads;

public enum ms0 {
    SIGNALS,
    REQUEST_PARCEL
}
