// Stand-in for the R8-merged class w.c_2; kind 1 is CameraX ImageAnalysis.Builder, whose mutable config is Y.
package w;

public final class c_2 {
    public final z.u0_2 Y = new z.u0_2();

    public c_2(int kind) {
    }
}
