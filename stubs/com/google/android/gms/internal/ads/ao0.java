// Stand-in for ZXing's Version.ECBlocks (obfuscated as ao0): compile-level only, serves no job.
package com.google.android.gms.internal.ads;

public final class ao0 {
    public ao0(int ecCodewordsPerBlock, config.SessionConfig[] blocks) {
    }
}
