// Stand-in for a merged dismiss listener (obfuscated as k.c_2): declaration only, used by library internals.
package k;

public interface c_2 extends android.view.View.OnClickListener {
}
