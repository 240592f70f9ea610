// Stand-in for ZXing's Version (named qrcode.EcBlockInfo): compile-level only, serves no job.
package qrcode;

public final class EcBlockInfo {
    /**
     * Left null here, unlike ZXing's Version, which builds all 40 QR code versions.
     */
    public static EcBlockInfo[] VERSIONS;

    public EcBlockInfo(int version, com.google.android.gms.internal.ads.ao0[] blocks) {
    }
}
