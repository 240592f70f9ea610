/*
 * Passes each image handed to analyze() straight to the listener function. listener must be
 * assigned before the first frame arrives, because analyze() invokes it directly.
 */
package scanner;

import kotlin.jvm.functions.Function1;
import x.g0_2;
import x.u0_2;

/**
 * The scanner's image analyzer: it hands each camera frame to its listener.
 */
public final class BarcodeAnalyzer implements g0_2.Analyzer {
    public Function1 listener;

    @Override
    public final void analyze(u0_2 image) {
        listener.invoke(image);
    }
}
