/*
 * Immutable record of a popup source, its request token and position;
 * TaggedHolder.scheduleDelivery matches entries by token and passes the following entry on.
 */
package app.dispatch;

import common.PopupListWindow;

public final class PendingEntry {
    public final PopupListWindow source;
    public final Request token;
    public final int index;

    public PendingEntry(PopupListWindow source, Request token, int index) {
        this.source = source;
        this.token = token;
        this.index = index;
    }
}
