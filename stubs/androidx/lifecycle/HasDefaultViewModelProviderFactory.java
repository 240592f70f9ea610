// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (e = getDefaultViewModelProviderFactory,
// f = getDefaultViewModelCreationExtras, as the code calls them on activities and fragments).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory e();

    g2.c_2 f();
}
