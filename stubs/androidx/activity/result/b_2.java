// Stand-in for androidx.activity.result.ActivityResultCallback (obfuscated as b_2; n = onActivityResult).
package androidx.activity.result;

public interface b_2 {
    void n(Object result);
}
