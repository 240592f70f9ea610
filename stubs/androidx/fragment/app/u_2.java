// Stand-in for androidx.fragment's Fragment as library internals name it (obfuscated as u_2; w = onActivityResult): compile-level only, serves no job.
package androidx.fragment.app;

public class u_2 {
    public void w(int requestCode, int resultCode, android.content.Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
