// Stand-in for CameraX ImageAnalysisConfig (obfuscated as z.j0_2; Y = OPTION_BACKPRESSURE_STRATEGY).
package z;

public final class j0_2 {
    public static final c_2 Y = new c_2("camerax.core.imageAnalysis.backpressureStrategy");
    public final w0_2 config;

    public j0_2(w0_2 config) {
        this.config = config;
    }
}
