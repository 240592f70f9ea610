// Stand-in for the FragmentNavigator entry observer (obfuscated as k2.j_2), made only by a merged lambda that
// nothing creates (UiStateObserver variant 3): compile-level only, it keeps what it is given.
package k2;

public final class j_2 {
    public final m_2 navigator;
    public final Object entry;

    public j_2(m_2 navigator, Object entry) {
        this.navigator = navigator;
        this.entry = entry;
    }
}
