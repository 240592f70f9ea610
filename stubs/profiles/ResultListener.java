// Stand-in for ProfileInstaller's DiagnosticsCallback (named profiles.ResultListener): compile-level only, serves no job.
package profiles;

public interface ResultListener {
    void logCompressed();

    void onResult(int code, Object data);
}
