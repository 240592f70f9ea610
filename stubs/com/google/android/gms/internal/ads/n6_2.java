// Stand-in for a Mobile Ads internal value (obfuscated as n6_2): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public final class n6_2 {
}
