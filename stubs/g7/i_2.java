// Stand-in for Play Services TaskCompletionSource (obfuscated as g7.i_2): completes its task a.
package g7;

public final class i_2 {
    public final o_2 a = new o_2();

    public void c(Exception error) {
        a.e(error, false);
    }

    /**
     * A second result or error is ignored, where Play Services' TaskCompletionSource.setResult
     * throws once its task is complete.
     */
    public void d(Object result) {
        a.e(result, true);
    }
}
