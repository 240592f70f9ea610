// Stand-in for CameraX Camera (obfuscated as x.k_2) with its CameraControl: b() = getCameraControl, u(on) = enableTorch.
package x;

public final class k_2 {
    /** The torch state, for tests to read. */
    public volatile boolean torchOn;

    public k_2 b() {
        return this;
    }

    /**
     * Returns null, where CameraX returns a future.
     */
    public Object u(boolean on) {
        torchOn = on;
        return null;
    }
}
