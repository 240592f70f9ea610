// Stand-in for the navigation-fragment FragmentNavigator (obfuscated as k2.m_2), named only by a merged lambda that
// nothing creates (UiStateObserver variant 3): compile-level only.
package k2;

public class m_2 {
}
