// Stand-in for AppCompat's popup menu window (named common.PopupListWindow): compile-level only, serves no job.
package common;

public final class PopupListWindow {
}
