// Stand-in for an R8-merged Runnable class (obfuscated as m8.a_2). Kind 7: once the camera provider is ready, the
// scanner binds its camera use cases.
package m8;

import com.selrelix.activity.ScannerActivity;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((ScannerActivity) target).bindCamera();
    }
}
