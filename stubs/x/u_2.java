// Stand-in for the R8-merged class x.u_2; kind 1 is CameraX Preview.Builder, whose mutable config is Y.
package x;

public final class u_2 {
    public final z.u0_2 Y = new z.u0_2();

    public u_2(int kind) {
    }
}
