// Stand-in for Play Core's AppUpdateOptions (obfuscated as q8.l_2): a is the update type (0 flexible, 1 immediate).
package q8;

public final class l_2 {
    public final int a;
    public final boolean b;

    public l_2(int appUpdateType, boolean allowAssetPackDeletion) {
        this.a = appUpdateType;
        this.b = allowAssetPackDeletion;
    }
}
