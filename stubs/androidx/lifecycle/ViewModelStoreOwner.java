// Stand-in for androidx.lifecycle.ViewModelStoreOwner (h = getViewModelStore, as the code calls it on activities).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    h1_2 h();
}
